// Stand-in for ExoPlayer's SeiReader (androidx.media3.extractor.ts), bundled here under app.media: the reader of
// CEA-608 captions carried in H.264 SEI units; timestamps are its caption track outputs. Plain stand-in: it
// declares no track, so the captions are dropped.
package app.media;

public final class SeiReader {
    public final BufferReader[] timestamps = new BufferReader[0];

    public void createTracks(ExtractorOutput output, SequentialIdGenerator idGenerator) { }
}
