// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// Stand-in for ExoPlayer's Renderer (androidx.media3.exoplayer) as the ads SDK's renderers factory hands them out; type only.
public interface MediaTrack {
}
