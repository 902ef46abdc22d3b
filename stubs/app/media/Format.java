// Stand-in for ExoPlayer's WavFormat (androidx.media3.extractor.wav), bundled here under app.media: a WAV fmt chunk.
package app.media;

public final class Format {
    public final int formatType;
    public final int channelCount;
    public final int sampleRate;
    public final int averageBitrate;
    public final int blockSize;
    public final int bitsPerSample;
    public final byte[] extraData;
    /**
     * Unlike WavFormat, which has no such field, this is the same array as extraData.
     */
    public final Object initializationData;

    public Format(int formatType, int channelCount, int sampleRate, int averageBitrate, int blockSize, int bitsPerSample, byte[] extraData) {
        this.formatType = formatType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.averageBitrate = averageBitrate;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
        this.extraData = extraData;
        this.initializationData = extraData;
    }
}
