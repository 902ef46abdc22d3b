// Stand-in for ExoPlayer's PsExtractor.PesReader (androidx.media3.extractor.ts), bundled here under app.media: the
// per-stream state PsExtractor fills while it parses a PES header and hands the payload to the reader.
package app.media;

public final class PesReader {
    public final ElementaryStreamReader reader;
    public final Track timestampAdjuster;
    public final ParsableBits pesScratch = new ParsableBits(new byte[64]);
    public boolean ptsFlag;
    public boolean dtsFlag;
    public boolean seenDts;

    public PesReader(ElementaryStreamReader reader, Track timestampAdjuster) {
        this.reader = reader;
        this.timestampAdjuster = timestampAdjuster;
    }
}
