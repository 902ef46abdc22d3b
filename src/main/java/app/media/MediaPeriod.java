/*
 * Declares the contract of a media period, with all positions in microseconds. It is prepared with
 * a callback and a start position, and it selects tracks into sample streams. It also loads,
 * discards buffer, seeks, adjusts seek positions and reports discontinuities.
 */
package app.media;

public interface MediaPeriod extends SequenceableLoader {

    @Override
    boolean continueLoading(long positionUs);

    void discardBuffer(long positionUs, boolean toKeyframe);

    @Override
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    /**
     * getPositionUs and readData are optional, and implementations that don't override them throw
     * UnsupportedOperationException.
     */
    default long getPositionUs() { throw new UnsupportedOperationException(); }

    TrackGroupArray getTrackGroups();

    void maybeThrowPrepareError();

    default void readData(DecoderInputBuffer decoderInputBuffer, long positionUs) { throw new UnsupportedOperationException(); }

    long seekToUs(long positionUs);

    void prepare(MediaPeriodCallback callback, long positionUs);

    long readDiscontinuityUs();

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    long selectTracks(TimedEventSink[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long positionUs);
}
