// Stand-in for ExoPlayer's MpegAudioUtil.Header (androidx.media3.extractor), bundled here under app.media: the
// fields of a 4-byte MPEG audio frame header.
package app.media;

public final class AdtsHeader {
    private static final String[] MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    private static final int[] SAMPLE_RATES_V1 = {44100, 48000, 32000};
    private static final int[] BITRATE_V1_L1 = {32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448};
    private static final int[] BITRATE_V2_L1 = {32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256};
    private static final int[] BITRATE_V1_L2 = {32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384};
    private static final int[] BITRATE_V1_L3 = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] BITRATE_V2 = {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

    public int version;
    public Object mimeType;
    public int frameSize;
    public int sampleRate;
    public int channelCount;
    public int bitrate;
    public int samplesPerFrame;

    public boolean parse(int headerData) {
        if ((headerData & 0xFFE00000) != 0xFFE00000) return false;
        int version = (headerData >>> 19) & 3;
        int layer = (headerData >>> 17) & 3;
        int bitrateIndex = (headerData >>> 12) & 15;
        int rateIndex = (headerData >>> 10) & 3;
        if (version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) return false;
        int sampleRate = SAMPLE_RATES_V1[rateIndex];
        if (version == 2) sampleRate /= 2;
        else if (version == 0) sampleRate /= 4;
        int padding = (headerData >>> 9) & 1;
        int bitrate;
        int samplesPerFrame;
        int frameSize;
        if (layer == 3) {
            bitrate = version == 3 ? BITRATE_V1_L1[bitrateIndex - 1] : BITRATE_V2_L1[bitrateIndex - 1];
            frameSize = (12 * bitrate * 1000 / sampleRate + padding) * 4;
            samplesPerFrame = 384;
        } else {
            if (version == 3) {
                bitrate = layer == 2 ? BITRATE_V1_L2[bitrateIndex - 1] : BITRATE_V1_L3[bitrateIndex - 1];
                samplesPerFrame = 1152;
                frameSize = 144 * bitrate * 1000 / sampleRate + padding;
            } else {
                bitrate = BITRATE_V2[bitrateIndex - 1];
                samplesPerFrame = layer == 1 ? 576 : 1152;
                frameSize = (layer == 1 ? 72 : 144) * bitrate * 1000 / sampleRate + padding;
            }
        }
        this.version = version;
        this.mimeType = MIME_TYPES[3 - layer];
        this.frameSize = frameSize;
        this.sampleRate = sampleRate;
        this.channelCount = ((headerData >> 6) & 3) == 3 ? 1 : 2;
        this.bitrate = bitrate * 1000;
        this.samplesPerFrame = samplesPerFrame;
        return true;
    }
}
