// Stand-in for a value StreamState holds for the track it reads (ExoPlayer's per-track sample table and fragment
// defaults); type only.
package app.media;

public final class ChunkInfo {
}
