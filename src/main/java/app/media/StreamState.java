/*
 * Per-stream read position: a fixed ReadState and data source, plus the current seek table, sample
 * buffer, counters, chunk and segment.
 */
package app.media;

public final class StreamState {
    public final MediaFormat2 dataSource;
    public final ReadState readState;
    public TrackSeekData seekTable;
    public SignalInfo sampleBuffer;
    public int bufferOffset;
    public int sampleCount;
    public int sampleIndex;
    public ChunkInfo chunk;
    public SegmentInfo segment;

    public StreamState(MediaFormat2 dataSource) {
        this.readState = new ReadState();
        this.dataSource = dataSource;
    }

    /**
     * Clears the read state, counters, sample buffer and seek table, but keeps chunk, segment and
     * dataSource.
     */
    public final void reset() {
        readState.count = 0;
        readState.timestamp = 0;
        readState.started = false;
        readState.finished = false;
        readState.data = null;
        bufferOffset = 0;
        sampleCount = 0;
        sampleIndex = 0;
        sampleBuffer = null;
        seekTable = null;
    }

}
