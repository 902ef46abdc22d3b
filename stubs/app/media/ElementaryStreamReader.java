// Stand-in for ExoPlayer's ElementaryStreamReader (androidx.media3.extractor.ts), bundled here under app.media.
// The readers of this package implement it under two sets of names (seek/reset, packetStarted/startPacket/
// seek(long,int), packetFinished/endPacket, createTracks/initTrack); each default forwards to the other name,
// so a caller reaches a reader by either name. A reader overrides one name of each pair.
package app.media;

public interface ElementaryStreamReader {
    default void seek() { reset(); }

    default void reset() { seek(); }

    default void createTracks(ExtractorOutput output, SequentialIdGenerator idGenerator) { initTrack(output, idGenerator); }

    default void initTrack(ExtractorOutput output, SequentialIdGenerator idGenerator) { createTracks(output, idGenerator); }

    default void packetStarted(long pesTimeUs, int flags) { startPacket(pesTimeUs, flags); }

    default void startPacket(long pesTimeUs, int flags) { seek(pesTimeUs, flags); }

    default void seek(long pesTimeUs, int flags) { packetStarted(pesTimeUs, flags); }

    default void packetFinished() { endPacket(); }

    default void endPacket() { }

    default void release() { }

    void consume(ParsableBytes data) throws FormatException;
}
