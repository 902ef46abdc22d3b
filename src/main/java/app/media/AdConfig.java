/*
 * Immutable set of ad request settings, filled once by the constructor and read through public
 * final fields.
 */
package app.media;

public final class AdConfig {
    public final String adType;
    public final int width;
    public final int height;
    public final int maxAds;
    public final float aspectRatio;
    public final boolean allowCache;
    public final String adUnitId;
    public final String contentUrl;
    public final boolean enableTracking;
    public final int refreshSeconds;
    public final boolean debugMode;
    public final String token;
    public final boolean useHttps;
    public final boolean enableAds;

    /**
     * Arguments are positional, and many share a type (several booleans, Strings and ints), so
     * swapping two compiles without error. The order differs from the field order; for example
     * width is the eleventh argument and token the tenth. placementId is stored as adUnitId.
     */
    public AdConfig(boolean enableTracking, boolean debugMode, String adMarkup, String placementId, boolean allowCache, boolean useHttps, boolean enableAds, String adType, String contentUrl, String token, int width, int height, float aspectRatio, int maxAds, int refreshSeconds, String watermark, String metaTitle) {
        this.enableTracking = enableTracking;
        this.debugMode = debugMode;
        this.adUnitId = placementId;
        this.useHttps = useHttps;
        this.allowCache = allowCache;
        this.enableAds = enableAds;
        this.adType = adType;
        this.contentUrl = contentUrl;
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
        this.maxAds = maxAds;
        this.refreshSeconds = refreshSeconds;
        this.token = token;
    }
}
