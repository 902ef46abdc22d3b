// Stand-in for ExoPlayer's UserDataReader (androidx.media3.extractor.ts), bundled here under app.media: the
// reader of CEA-608 captions carried in MPEG-2 user data. Plain stand-in: it declares no track and drops the data.
package app.media;

public class CeaReader {
    public void createTracks(ExtractorOutput output, SequentialIdGenerator idGenerator) { }

    public void consume(long pesTimeUs, ParsableBytes userDataPayload) { }
}
