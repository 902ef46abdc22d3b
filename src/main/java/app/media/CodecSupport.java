/*
 * Gives index-based access to the available media codecs, a per-MIME-type format check and a
 * hardware-acceleration flag.
 */
package app.media;

import android.media.MediaCodecInfo;

public interface CodecSupport {
  boolean supportsFormat(
      String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities);

  public int getCodecCount();

  public MediaCodecInfo getCodecInfoAt(int index);

  public boolean isHardwareAccelerated();
}
