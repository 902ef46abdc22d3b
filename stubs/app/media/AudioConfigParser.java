// Stand-in for ExoPlayer's AacUtil.parseAudioSpecificConfig (androidx.media3.extractor), bundled here under
// app.media. Plain stand-in: it reads no bits and answers a config with unknown rate and channel count.
package app.media;

import com.fenreria.sdk.u4c8u11e_2;

public final class AudioConfigParser {
    public static u4c8u11e_2 parse(ParsableBits bits, boolean forceReadToEnd) throws FormatException {
        return new u4c8u11e_2(-1, -1, null);
    }
}
