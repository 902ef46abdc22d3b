// Stand-in for a media source of the ads SDK's ExoPlayer copy (renamed into app.media); type only.
package app.media;

public interface ChunkSource {
}
