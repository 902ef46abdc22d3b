// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// Stand-in for ExoPlayer's audio capabilities default handed to the audio sink builder: INSTANCE only.
public class Filter {
    public static final Filter INSTANCE = new Filter();
}
