// Stand-in for ExoPlayer's MediaCodecUtil.MediaCodecListCompat (androidx.media3.exoplayer.mediacodec), bundled
// here under app.media: the device's codec list.
package app.media;

import android.media.MediaCodecInfo;

public interface CodecSource {
    boolean isAvailable();

    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isFeatureSupported(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequired(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
