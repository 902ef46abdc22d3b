// Stand-in for ExoPlayer's DtsUtil lookup tables (androidx.media3.extractor), bundled here under app.media, indexed
// by the 6-, 4- and 3-bit header fields DtsExtractor reads. Plain stand-in: every entry is unknown (-1).
package app.media;

import java.util.Arrays;

public final class DtsUtil {
    public static final int[] BITRATES = unknown(64);
    public static final int[] SAMPLE_RATES = unknown(16);
    public static final int[] PCM_RESOLUTIONS = unknown(8);

    private static int[] unknown(int size) {
        int[] values = new int[size];
        Arrays.fill(values, -1);
        return values;
    }
}
