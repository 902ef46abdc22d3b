// Stand-in for one of ExoPlayer's default extractors (androidx.media3.extractor: the container (MP4-style) extractor), bundled here under
// app.media. Plain stand-in: it recognises no input, so the other extractors of the list are tried.
package app.media;

public final class ContainerExtractor implements MediaExtractor {
    public final int flags;

    public ContainerExtractor() { this(0); }

    public ContainerExtractor(int flags) { this.flags = flags; }

    @Override
    public boolean sniff(ExtractorInput input) { return false; }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) { return -1; }

    @Override
    public void init(ExtractorOutput output) { }

    @Override
    public void seek(long position, long timeUs) { }
}
