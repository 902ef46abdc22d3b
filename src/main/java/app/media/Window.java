/*
 * Mutable description of one timeline window: identity, media item, timing in microseconds, seek,
 * dynamic and placeholder flags, live settings, default position and period indices. A static
 * block builds one shared default MediaItem, used whenever no item is supplied. set() overwrites
 * every instance field, so one Window can be reused. equals and hashCode cover the value fields
 * but not hasManifestFlag.
 */
package app.media;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class Window {
  public static final Object UID = new Object();
  public static final MediaItem EMPTY_TIMELINE;

  static {
    com.google.android.gms.internal.ads.u10bbu526_2 clipping =
            new com.google.android.gms.internal.ads.u10bbu526_2(2);
    new BytePair(4);
    List emptyList = Collections.emptyList();
    ItemList marker = com.google.android.gms.internal.ads.ud18_2.ݓफ;
    com.google.android.gms.internal.ads.ud18_2 emptyEntries = com.google.android.gms.internal.ads.uc24_2.Φရ;
    MediaSettings.EncoderFactory manifestOptions = new MediaSettings.EncoderFactory(3);
    ConstantProvider requestInfo = ConstantProvider.INSTANCE;
    Uri uri = Uri.EMPTY;
    // Uri.EMPTY is non-null, so uriConfig is always built here, with an empty list.
    UriConfig uriConfig = uri != null ? new UriConfig(uri, emptyList, emptyEntries) : null;
    // The shared default item, identified by a fixed string, combines the clipping, URI, live and
    // ad request settings built above.
    EMPTY_TIMELINE =
            new MediaItem(
                    "androidx.media3.common.Timeline",
                    new ClippingSettings(clipping, null),
                    uriConfig,
                    new LiveSettings(manifestOptions),
                    AdRequestConfig.DEFAULT,
                    requestInfo);
  }

  public Object uid;

  public MediaItem mediaItem;

  public long presentationStartTimeUs;

  public long windowStartTimeUs;

  public long windowDurationUs;

  public boolean isSeekable;

  public boolean isDynamic;

  /**
   * Kept in step with manifest by set, so hasManifest's check can compare the two.
   */
  @Deprecated public boolean hasManifestFlag;

  public LiveSettings manifest;

  public boolean isPlaceholder;

  public long defaultPositionUs;

  public int firstPeriodIndex;

  public int liveConfigurationIndex;

  /**
   * New windows start with non-null uid and mediaItem, which hashCode needs before set is ever
   * called.
   */
  public Window() {
    uid = UID;
    mediaItem = EMPTY_TIMELINE;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || !Window.class.equals(o.getClass())) {
      return false;
    }
    Window that = (Window) o;
    return Clock.areEqual(uid, that.uid)
            && Clock.areEqual(mediaItem, that.mediaItem)
            && Clock.areEqual(null, null)
            && Clock.areEqual(manifest, that.manifest)
            && presentationStartTimeUs == that.presentationStartTimeUs
            && windowStartTimeUs == that.windowStartTimeUs
            && windowDurationUs == that.windowDurationUs
            && isSeekable == that.isSeekable
            && isDynamic == that.isDynamic
            && isPlaceholder == that.isPlaceholder
            && defaultPositionUs == that.defaultPositionUs
            && firstPeriodIndex == that.firstPeriodIndex
            && liveConfigurationIndex == that.liveConfigurationIndex;
  }

  @Override
  public int hashCode() {
    int result = 7;
    // uid and mediaItem are dereferenced directly, so both must be non-null here.
    result = 31 * result + uid.hashCode();
    result = 31 * result + mediaItem.hashCode();
    result = 31 * result + 0;
    result = 31 * result + (manifest == null ? 0 : manifest.hashCode());
    // Each long is folded into an int by XORing its high and low halves.
    result = 31 * result + (int) (presentationStartTimeUs ^ (presentationStartTimeUs >>> 32));
    result = 31 * result + (int) (windowStartTimeUs ^ (windowStartTimeUs >>> 32));
    result = 31 * result + (int) (windowDurationUs ^ (windowDurationUs >>> 32));
    result = 31 * result + (isSeekable ? 1 : 0);
    result = 31 * result + (isDynamic ? 1 : 0);
    result = 31 * result + (isPlaceholder ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (int) (defaultPositionUs ^ (defaultPositionUs >>> 32));
    result = 31 * result + firstPeriodIndex;
    result = 31 * result + liveConfigurationIndex;
    result = 31 * result + 0;
    return result;
  }

  public boolean hasManifest() {
    // The flag and manifest are checked for agreement first, but the result depends only on
    // manifest.
    com.google.android.gms.internal.ads.u267u23a_2.Ђവ(hasManifestFlag == (manifest != null));
    return manifest != null;
  }

  public Window set(
          Object uid,
          MediaItem mediaItem,
          boolean isSeekable,
          boolean isDynamic,
          LiveSettings manifest,
          long defaultPositionUs) {
    this.uid = uid;
    // A null item falls back to the shared default, so mediaItem stays non-null for hashCode.
    this.mediaItem = mediaItem != null ? mediaItem : EMPTY_TIMELINE;
    // All three times are reset to the same fixed value, one above Long.MIN_VALUE, rather than
    // kept from an earlier use.
    this.presentationStartTimeUs = -9223372036854775807L;
    this.windowStartTimeUs = -9223372036854775807L;
    this.windowDurationUs = -9223372036854775807L;
    this.isSeekable = isSeekable;
    this.isDynamic = isDynamic;
    this.hasManifestFlag = manifest != null;
    this.manifest = manifest;
    this.defaultPositionUs = defaultPositionUs;
    // Period indices and the placeholder flag are reset so a reused Window keeps nothing from its
    // last use.
    this.firstPeriodIndex = 0;
    this.liveConfigurationIndex = 0;
    this.isPlaceholder = false;
    return this;
  }
}
