/*
 * Immutable set of ad request values copied field by field from a ue1fubc7_2 builder, with value
 * equality over them. The constructor casts each builder field to its declared type, so a builder
 * field holding another type throws ClassCastException. equals and hashCode read the same fields
 * in the same order, with null placeholders kept in the same slots in both.
 */
package app.media;

import com.google.android.gms.internal.ads.ue1fubc7_2;

import java.util.Arrays;

public final class AdRequestConfig {

  public final Integer flags;
  public final CharSequence adUnitId;
  public final CharSequence adSlot;
  public final CharSequence publisher;
  public final CharSequence contentUrl;
  public final CharSequence label;
  public final CharSequence extraData;
  public final CharSequence keyword;
  public final CharSequence category;
  public final CharSequence language;
  public final CharSequence region;

  public final Integer maxAdCount;
  public final Integer minWidth;
  public final Integer maxWidth;
  /**
   * Its value is also stored in priority, and equals and hashCode read priority, so this value
   * still takes part in both.
   */
  @Deprecated
  public final Integer refreshSeconds;
  public final Integer timeout;
  public final Integer priority;
  public final Integer retryCount;
  public final Integer sdkVersion;
  public final Integer height;

  public final byte[] data;

  /** The config built from an empty builder. */
  public static final AdRequestConfig DEFAULT = new AdRequestConfig(new ue1fubc7_2());

  /**
   * Creates an instance from the given {@link ue1fubc7_2}.
   */
  public AdRequestConfig(ue1fubc7_2 builder) {
    // Each builder field is cast without a check; a null builder field stays null here, so any of
    // these values may be absent.
    adUnitId = (CharSequence) builder.ਡȿ;
    adSlot = (CharSequence) builder.ѿऄ;
    publisher = (CharSequence) builder.ੜą;
    contentUrl = (CharSequence) builder.ঐࠊ;
    label = (CharSequence) builder.જࠍ;
    extraData = (CharSequence) builder.ݓफ;
    keyword = (CharSequence) builder.ʆԽ;
    category = (CharSequence) builder.ษӬ;
    language = (CharSequence) builder.Φရ;
    region = (CharSequence) builder.Фळ;
    // The array reference is stored as the builder holds it, with no copy made here, so later
    // writes to that array show up in this config.
    data = (byte[]) builder.ѯြ;


    maxAdCount = (Integer) builder.ɳվ;
    minWidth = (Integer) builder.ɇϽ;
    maxWidth = (Integer) builder.Ųګ;
    refreshSeconds = (Integer) builder.ฦϗ;
    // priority takes the same value as refreshSeconds rather than a builder field of its own.
    priority = refreshSeconds;
    timeout = (Integer) builder.Ђവ;
    retryCount = (Integer) builder.फ़ఓ;
    sdkVersion = (Integer) builder.ჳભ;
    flags = (Integer) builder.Қω;
    height = (Integer) builder.ฆ၉;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    AdRequestConfig that = (AdRequestConfig) object;
    // Fields are compared in the order of the hashCode array; data is compared by content through
    // Arrays.equals, and the areEqual(null, null) terms read no field of either config.
    return Clock.areEqual(adUnitId, that.adUnitId)
        && Clock.areEqual(adSlot, that.adSlot)
        && Clock.areEqual(publisher, that.publisher)
        && Clock.areEqual(contentUrl, that.contentUrl)
        && Clock.areEqual(null, null)
        && Clock.areEqual(null, null)
        && Clock.areEqual(label, that.label)
        && Clock.areEqual(null, null)
        && Clock.areEqual(null, null)
        && Arrays.equals(data, that.data)

        && Clock.areEqual(maxAdCount, that.maxAdCount)
        && Clock.areEqual(null, null)
        && Clock.areEqual(minWidth, that.minWidth)
        && Clock.areEqual(maxWidth, that.maxWidth)
        && Clock.areEqual(null, null)
        && Clock.areEqual(null, null)
        && Clock.areEqual(priority, that.priority)
        && Clock.areEqual(timeout, that.timeout)
        && Clock.areEqual(retryCount, that.retryCount)
        && Clock.areEqual(sdkVersion, that.sdkVersion)
        && Clock.areEqual(flags, that.flags)
        && Clock.areEqual(height, that.height)
        && Clock.areEqual(extraData, that.extraData)
        && Clock.areEqual(keyword, that.keyword)
        && Clock.areEqual(category, that.category)
        && Clock.areEqual(null, null)
        && Clock.areEqual(null, null)
        && Clock.areEqual(language, that.language)
        && Clock.areEqual(null, null)
        && Clock.areEqual(region, that.region);
  }

  /**
   * Thirty slots in total; data enters as Arrays.hashCode of its bytes, so two configs whose
   * arrays differ as objects but match in content get the same slot value, in step with the
   * Arrays.equals check.
   */
  @Override
  public int hashCode() {
    // The null entries keep fixed positions in the hash.
    return Arrays.hashCode(
        new Object[] {
          adUnitId,
          adSlot,
          publisher,
          contentUrl,
          null,
          null,
          label,
          null,
          null,
          Arrays.hashCode(data),

          maxAdCount,
          null,
          minWidth,
          maxWidth,
          null,
          null,
          priority,
          timeout,
          retryCount,
          sdkVersion,
          flags,
          height,
          extraData,
          keyword,
          category,
          null,
          null,
          language,
          null,
          region,
        });
  }
}
