// Stand-in for ExoPlayer's SequenceableLoader (androidx.media3.exoplayer.source), bundled here under app.media: a
// loader that loads when asked and reports how far it has buffered.
package app.media;

public interface SequenceableLoader {
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(long positionUs);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
