// Stand-in for ExoPlayer's DtsUtil tables (androidx.media3.extractor): DTS core header lookup tables.
package app.media;

public final class DtsUtil {
    public static final int[] SAMPLE_RATES = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
    public static final int[] BITRATES = {32, 56, 64, 96, 112, 128, 192, 224, 256, 320, 384, 448, 512, 576, 640, 768, 960, 1024, 1152, 1280, 1344, 1408, 1411, 1472, 1536, 1920, 2048, 3072, 3840, 1, 2, 3};
    public static final int[] PCM_RESOLUTIONS = {16, 16, 20, 20, 0, 24, 24, 0};
}
