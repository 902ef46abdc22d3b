// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// FLAC stream metadata: maps a time in microseconds to the sample at it.
public class FlacStreamDetails extends FlacStreamInfo {
    public int sampleRate;

    public long getSampleIndex(long timeUs) {
        long sample = timeUs * sampleRate / 1000000L;
        return Math.max(0L, Math.min(sample, totalSamples - 1));
    }
}
