// Stand-in for a mobile-ads SDK class (renamed into app.media): the rewarded renderer component the renderer graph
// builds per request over itself, the request, the dispatch wrapper and the callback (the graph named it like the
// unrelated ServiceContainer of the tree).
package app.media;

public class RewardedRendererImpl extends RewardedRenderer {
    public RewardedRendererImpl(Object... parts) {
    }
}
