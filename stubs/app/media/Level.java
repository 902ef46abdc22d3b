// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// Stand-in for ExoPlayer's codec adapter factory setting handed to its renderers: DEFAULT only.
public class Level {
    public static final Level DEFAULT = new Level();
}
