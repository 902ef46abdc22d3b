// Stand-in for one of ExoPlayer's default extractors (androidx.media3.extractor: a packet extractor), bundled here under
// app.media. Plain stand-in: it recognises no input, so the other extractors of the list are tried.
package app.media;

public final class PacketExtractor implements MediaExtractor {
    public final int flags;

    public PacketExtractor() { this(0); }

    public PacketExtractor(int flags) { this.flags = flags; }

    @Override
    public boolean sniff(ExtractorInput input) { return false; }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) { return -1; }

    @Override
    public void init(ExtractorOutput output) { }

    @Override
    public void seek(long position, long timeUs) { }
}
