// Stand-in for ExoPlayer's RendererCapabilities (androidx.media3.exoplayer), bundled here under app.media; type only.
package app.media;

public interface Capability {
}
