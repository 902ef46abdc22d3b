// Stand-in for the state of ExoPlayer's Ogg seeking (androidx.media3.extractor.ogg: DefaultOggSeeker with its
// StreamReader), bundled here under app.media: the payload byte range, the granule count, and the stream's rate
// (timeBase.Ųګ, read as the renamed field of the stream info).
package app.media;

public final class TsReader {
    public long firstOffset;
    public long lastOffset;
    public long sampleCount;
    public final TimeBase timeBase = new TimeBase();

    public static final class TimeBase {
        public long Ųګ;
    }
}
