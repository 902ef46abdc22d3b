// Stand-in for the Dagger runtime bundled in the mobile-ads SDK (renamed into app.media): a MapFactory.Builder
// (MapProviderBuilder) whose callers fill its map through outputMap.
package app.media;

public class JsMapBuilder extends MapProviderBuilder {
    public final Object outputMap = map;

    public JsMapBuilder(int size) {
        super(size);
    }
}
