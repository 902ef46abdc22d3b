/*
 * Describes one ad slot: its id, a list of ad configurations, a priority and a limit, plus at most
 * one cached ad that expires. cacheAd stamps an ad with the current time and a TTL. getCachedAd
 * returns that ad only while it is still within its TTL, and otherwise empties the entry. The
 * named constants are static instances, so the cache and the other fields they hold are shared by
 * every caller in the process.
 */
package app.ads;

import java.util.ArrayList;

public final class AdPlacement {
    /**
     * NONE holds null rather than an instance, so it can only be compared against and never
     * dereferenced.
     */
    public static final AdPlacement NONE = null;
    public static final AdPlacement BANNER_AD_HISTORY = new AdPlacement("banner_ad_history");
    public static final AdPlacement BANNER_AD_HOME = new AdPlacement("banner_ad_home");
    public static final AdPlacement INTERSTITIAL_AD_OCR = new AdPlacement("interstitial_ad_ocr");
    public static final AdPlacement INTERSTITIAL_AD_RESULT = new AdPlacement("interstitial_ad_result");
    public static final AdPlacement NATIVE_AD_HOME = new AdPlacement("native_ad_home");
    public static final AdPlacement NATIVE_AD_RECOGNIZING = new AdPlacement("native_ad_recognizing");
    public static final AdPlacement OPEN_AD_LAUNCHER = new AdPlacement("open_ad_launcher");
    public final String placementId;
    /**
     * Stays null until cacheAd is first called; after the ad expires it keeps its object but its
     * ad is null.
     */
    public CachedAd cachedAd;
    public boolean isLoaded;
    public ArrayList<AdInfo> adInfos;
    /**
     * priority and limit both start at 999 (set in the constructor) until a caller assigns them.
     */
    public int priority;
    public int limit;

    // Returns the cached ad while it is younger than its TTL; otherwise clears the cache entry.
    public final Object getCachedAd() {
        CachedAd cached = this.cachedAd;
        if (cached != null) {
            System.currentTimeMillis();
            cached.toString();
            System.currentTimeMillis();
            // An ad counts as fresh while its age is at most ttlMillis; for example, an ad cached
            // at 1000 with a TTL of 5000 is still returned at 6000 but cleared at 6001, and a
            // negative TTL expires it at once.
            if (cached.ad != null && System.currentTimeMillis() - cached.cachedAtMillis <= cached.ttlMillis) {
                return cached.ad;
            }
            // The entry is cleared in place, keeping position and ttlMillis, so later calls fall
            // through to null until cacheAd stores a new ad.
            cached.ad = null;
            cached.cachedAtMillis = 0L;
        }
        return null;
    }
    
    public AdPlacement(final String placementId) {
        super();
        this.placementId = placementId;
        this.adInfos = new ArrayList<AdInfo>();
        this.priority = 999;
        this.limit = 999;
    }
    
    @Override
    public String toString() {
        return "{" + this.placementId + "--" + this.adInfos + "--" + this.cachedAd + "--" + this.priority + "--" + this.limit + "}";
    }
    
    /**
     * Replaces any earlier entry outright; position is stored on the entry but getCachedAd never
     * reads it.
     */
    public final void cacheAd(final Object ad, final int position, final long ttlMillis) {
        final long currentTimeMillis = System.currentTimeMillis();
        new StringBuilder().append("setCacheAd---").append(ad).append("---").append(ttlMillis).append("---")
                .append(currentTimeMillis);
        this.cachedAd = new CachedAd(ad, currentTimeMillis, position, ttlMillis);
    }
    
    public final void setAdInfos(final ArrayList<AdInfo> adInfos) {
        // Keeps the caller's list itself, so later changes to that list show up here; a null list
        // prints as "null" in toString.
        this.adInfos = adInfos;
    }
    
    /**
     * Configuration of one ad source for a placement; loadCount and timeMillis can be changed
     * after construction, while the other fields are final, and toString leaves out loadCount.
     */
    public static final class AdInfo
    {
        public final String adId;
        public final int slot;
        public final String adSource;
        public final String adType;
        public int loadCount;
        public long timeMillis;
        
        public AdInfo(final String adId, final int slot, final String adSource, final String adType, final int loadCount, final long timeMillis) {
            super();
            this.adId = adId;
            this.slot = slot;
            this.adSource = adSource;
            this.adType = adType;
            this.loadCount = loadCount;
            this.timeMillis = timeMillis;
        }
        
        @Override
        public String toString() {
            return "[" + this.adId + "-" + this.slot + "-" + this.adSource + "-" + this.adType + "-" + this.timeMillis + "]";
        }
    }
    
    /**
     * A cached ad with the moment it was stored and its lifetime in milliseconds; toString leaves
     * out position.
     */
    public final static class CachedAd
    {
        public Object ad;
        public long cachedAtMillis;
        public int position;
        public long ttlMillis;
        
        public CachedAd(final Object ad, final long cachedAtMillis, final int position, final long ttlMillis) {
            super();
            this.ad = ad;
            this.cachedAtMillis = cachedAtMillis;
            this.position = position;
            this.ttlMillis = ttlMillis;
        }

        @Override
        public String toString() {
            return "[" + this.ad + "," + this.cachedAtMillis + "," + this.ttlMillis + "]";
        }
    }
}
