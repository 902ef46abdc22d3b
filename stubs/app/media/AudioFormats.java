// Stand-in for ExoPlayer's Util.getAudioFormat (androidx.media3.common.util), bundled here under app.media: the
// platform AudioFormat for a rate, channel mask and encoding.
package app.media;

import android.media.AudioFormat;

public final class AudioFormats {
    public static AudioFormat create(int sampleRate, int channelConfig, int encoding) {
        return new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelConfig).setEncoding(encoding).build();
    }
}
