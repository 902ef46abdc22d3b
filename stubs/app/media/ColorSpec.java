// Stand-in for ExoPlayer's ColorInfo (androidx.media3.common), bundled here under app.media; type only.
package app.media;

public final class ColorSpec {
}
