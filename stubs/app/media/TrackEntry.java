// Stand-in for ExoPlayer's TrackEncryptionBox (androidx.media3.extractor.mp4), bundled here under app.media; the
// track timeline only stores and returns it.
package app.media;

public final class TrackEntry {
}
