// Stand-in for ExoPlayer's H264Reader.SampleReader (androidx.media3.extractor.ts), bundled here under app.media:
// the sample H264Reader is cutting (its NAL type, positions, times, keyframe flag) and the SPS and PPS seen so
// far, by id.
package app.media;

import android.util.SparseArray;

public final class SampleReader {
    public final BufferReader output;
    public final SparseArray spsArray = new SparseArray();
    public final SparseArray ppsArray = new SparseArray();
    public boolean started;
    public boolean isKeyframe;
    public int nalType;
    public long position;
    public long previousPosition;
    public long sampleTimeUs;
    public long timeUs;

    public SampleReader(BufferReader output) { this.output = output; }
}
