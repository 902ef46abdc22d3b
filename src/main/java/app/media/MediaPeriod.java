package app.media;

/**
 * Positions passed in and returned are in microseconds, as the Us suffixes mark. seekToUs and
 * selectTracks return a position as well.
 */
public interface MediaPeriod extends SequenceableLoader {

    @Override
    boolean continueLoading(long positionUs);

    void discardBuffer(long positionUs);

    @Override
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    long getPositionUs();

    TrackGroupArray getTrackGroups();

    void maybeThrowPrepareError();

    void readData(DecoderInputBuffer decoderInputBuffer, long positionUs);

    long seekToUs(long positionUs);

    long selectTracks(TrackSelection[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long positionUs);
}
