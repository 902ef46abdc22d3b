// Stand-in for ExoPlayer's AacUtil.parseAudioSpecificConfig (androidx.media3.extractor), bundled here under
// app.media: reads the object type, sample rate and channel count at the head of an AAC AudioSpecificConfig.
package app.media;

import com.fenreria.sdk.u4c8u11e_2;

public final class AudioConfigParser {
    private static final int[] SAMPLING_FREQUENCIES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    private static final int[] CHANNEL_COUNTS = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};

    public static u4c8u11e_2 parse(ParsableBits bits, boolean forceReadToEnd) throws FormatException {
        int objectType = readObjectType(bits);
        int sampleRate = readSampleRate(bits);
        int channelConfiguration = bits.readBits(4);
        if (objectType == 5 || objectType == 29) {
            sampleRate = readSampleRate(bits);
            objectType = readObjectType(bits);
            if (objectType == 22) channelConfiguration = bits.readBits(4);
        }
        int channelCount = CHANNEL_COUNTS[channelConfiguration];
        if (channelCount == -1) throw FormatException.create(null, null);
        return new u4c8u11e_2(sampleRate, channelCount, "mp4a.40." + objectType);
    }

    private static int readObjectType(ParsableBits bits) {
        int objectType = bits.readBits(5);
        return objectType == 31 ? 32 + bits.readBits(6) : objectType;
    }

    private static int readSampleRate(ParsableBits bits) throws FormatException {
        int index = bits.readBits(4);
        if (index == 15) return bits.readBits(24);
        if (index >= 13) throw FormatException.create(null, null);
        return SAMPLING_FREQUENCIES[index];
    }
}
