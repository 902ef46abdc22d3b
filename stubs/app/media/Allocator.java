// Stand-in for ExoPlayer's Allocator (androidx.media3.exoplayer.upstream), bundled here under app.media; the sources
// only pass it on.
package app.media;

public interface Allocator {
}
