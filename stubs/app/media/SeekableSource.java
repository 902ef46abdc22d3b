// Stand-in for ExoPlayer's Mp3Extractor.Seeker (androidx.media3.extractor.mp3): a seek map that also maps
// time to byte position.
package app.media;

public interface SeekableSource extends ContentEvent {
    long getPositionUs(long timeUs);

    long getEndPosition();
}
