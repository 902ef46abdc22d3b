/*
 * Lists the device's media codecs through MediaCodecList and answers feature queries from each
 * codec's capabilities. The codec array is fetched the first time either getCodecCount or
 * getCodecInfo is called, then kept, so later calls read the same snapshot. The list kind is fixed
 * at construction.
 */
package app.media;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/** Obtains codec information from {@link MediaCodecList}. */
public final class CodecInfoProvider implements CodecSource {
  public final int codecKind;
  public MediaCodecInfo[] codecInfos;

  public CodecInfoProvider(boolean includeAliases, boolean includeHidden) {
    // Either flag alone selects ALL_CODECS; only when both are false is the list limited to
    // REGULAR_CODECS.
    this.codecKind = includeAliases || includeHidden ? MediaCodecList.ALL_CODECS : MediaCodecList.REGULAR_CODECS;
  }

  @Override
  public final boolean isAvailable() {
    return true;
  }

  @Override
  public final int getCodecCount() {
    if (this.codecInfos == null) {
      this.codecInfos = (new MediaCodecList(this.codecKind)).getCodecInfos();
    }

    return this.codecInfos.length;
  }

  @Override
  public final MediaCodecInfo getCodecInfo(int index) {
    if (this.codecInfos == null) {
      this.codecInfos = (new MediaCodecList(this.codecKind)).getCodecInfos();
    }

    // Nothing checks the index, so a value outside 0 to count minus 1 throws
    // ArrayIndexOutOfBoundsException.
    return this.codecInfos[index];
  }

  @Override
  public final boolean isFeatureSupported(String name, String mimeType,
      MediaCodecInfo.CodecCapabilities codecCapabilities) {
    // The answer comes only from the capabilities object; name is the only argument it uses.
    return codecCapabilities.isFeatureSupported(name);
  }

  @Override
  public final boolean isFeatureRequired(String name, String mimeType,
      MediaCodecInfo.CodecCapabilities codecCapabilities) {
    return codecCapabilities.isFeatureRequired(name);
  }
}
