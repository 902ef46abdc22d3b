// Stand-in for ExoPlayer's Ac3Reader (androidx.media3.extractor.ts), bundled here under app.media: the reader of
// AC-3 payloads behind Mp3Extractor and PsExtractor's private stream 1. Plain stand-in: it declares an audio
// track and skips the payload bytes, writing no samples.
package app.media;

public class PayloadReader implements ElementaryStreamReader {
    public final String language;
    public BufferReader output;

    public PayloadReader(String language, int flags) { this.language = language; }

    @Override
    public void seek() { }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, SequentialIdGenerator idGenerator) {
        idGenerator.generateNewId2();
        output = extractorOutput.track(idGenerator.getCurrentId(), 1);
    }

    public void init(ExtractorOutput extractorOutput, SequentialIdGenerator idGenerator) { createTracks(extractorOutput, idGenerator); }

    @Override
    public void packetStarted(long pesTimeUs, int flags) { }

    @Override
    public void consume(ParsableBytes data) { data.skipBytes(data.bytesLeft()); }

    public void consume(ParsableBytes data, int flags) { consume(data); }
}
