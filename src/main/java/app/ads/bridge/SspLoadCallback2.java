/*
 * Converts SDK load outcomes into AdCallback calls: a success payload is checked step by step and
 * either wrapped with its resolved video in a CacheEntry for onResult, or turned into an AdError2
 * for onError. Each SDK callback ends in exactly one listener call.
 */
package app.ads.bridge;

import android.text.TextUtils;

import com.fenreria.sdk.AdAsset;
import com.fenreria.sdk.AdObject;
import com.fenreria.sdk.AdvertData;
import com.fenreria.sdk.LoadCallback;

import ad.cache.AdCallback;
import ad.cache.CacheEntry;

public class SspLoadCallback2 implements LoadCallback {

    public final AdCallback listener;

    public SspLoadCallback2(AdCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object object) {
        // Throws ClassCastException if the SDK passes anything other than AdvertData.
        AdvertData advertData = (AdvertData) object;
        AdError2 error;
        AdAsset.AdAssetVideo video;

        if (!advertData.isValid()) {
            video = null;
            error = new AdError2(5003, "Data format is not standardized");
        } else if (!"ssp".equals(advertData.type)) {
            video = null;
            error = new AdError2(5003, "Data format is not standardized");
        } else {
            AdObject adObject = advertData.adObject;
            if (adObject == null) {
                video = null;
                error = new AdError2(5003, "Data format is not standardized");
            } else {
                video = AdTypeResolver.resolveVideo(adObject);
                // A resolved video is still rejected when its URL is null or empty, also with code
                // 5003.
                if (video == null || TextUtils.isEmpty(video.getUrl())) {
                    error = new AdError2(5003, "video is null");
                } else {
                    error = null;
                }
            }
        }

        if (error == null) {
            listener.onResult(new CacheEntry(advertData, video));
        } else {
            listener.onError(error);
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg, String requestId) {
        AdError2 error;
        // Examples: -1000 gives 5003 "Request Error: -1000"; 404 passes through with the SDK
        // message; 0 or -2 becomes 5005, e.g. "Request Error: -2".
        if (errorCode == -1000) {
            error = new AdError2(5003, "Request Error: " + errorCode);
        } else if (errorCode > 0) {
            error = new AdError2(errorCode, errorMsg);
        } else {
            error = new AdError2(5005, "Request Error: " + errorCode);
        }

        listener.onError(error);
    }
}
