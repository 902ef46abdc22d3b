/*
 * Holds one cached video ad: its advert data in error and its video asset in response, with
 * createdAt stamped from the system clock at construction.
 */
package ad.cache;

import com.fenreria.sdk.AdAsset;
import com.fenreria.sdk.AdvertData;

public class CacheEntry {
    public AdvertData error;
    public AdAsset.AdAssetVideo response;
    public AdCallback listener;
    public final long createdAt;
    public boolean finished;
    public CacheEntryManager manager;

    public CacheEntry(AdvertData advertData, AdAsset.AdAssetVideo asset) {
        this.error = advertData;
        this.response = asset;
        this.createdAt = System.currentTimeMillis();
    }
}
