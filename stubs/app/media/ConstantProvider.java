// Stand-in for ExoPlayer's MediaItem.RequestMetadata.EMPTY (androidx.media3.common), bundled here under app.media.
package app.media;

public final class ConstantProvider {
    public static final ConstantProvider INSTANCE = new ConstantProvider();
}
