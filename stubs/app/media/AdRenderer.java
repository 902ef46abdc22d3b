// Stand-in for a mobile-ads SDK class (renamed into app.media): the renderer an ad component hands out (a
// MediaRenderer), built from its parts.
package app.media;

public class AdRenderer extends MediaRenderer {
    public AdRenderer(Object... parts) {
    }
}
