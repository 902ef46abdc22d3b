/*
 * Mutable holder pairing a fresh MediaCodec.CryptoInfo with a sample's flags, presentation time,
 * subsample count and pattern index.
 */
package app.media;

import android.media.MediaCodec;

public final class SampleCryptoInfo {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int flags;
    public long presentationTimeUs;
    public int subSampleCount;
    public int patternIndex;
}
