/*
 * Checks an SDK load response and reports exactly one outcome to an AdCallback: either onLoaded
 * with a CacheEntry of the data and its video, or onLoadFailure with an AdError2. It only accepts
 * valid data of type "ssp" whose ad object yields a video with a non-empty URL. Every other
 * success case becomes code 5003, and onError maps SDK error codes the same way the preload
 * callback does.
 */
package app.ads.bridge;

import android.text.TextUtils;

import com.fenreria.sdk.LoadCallback;
import com.fenreria.sdk.AdAsset;

import ad.cache.AdCallback;
import ad.cache.CacheEntry;

public class SspLoadCallback implements LoadCallback {
    public final AdCallback callback;

    public SspLoadCallback(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object resp) {
        com.fenreria.sdk.AdvertData advertData = (com.fenreria.sdk.AdvertData) resp;
        AdError2 error = null;
        AdAsset.AdAssetVideo video = null;

        if (!advertData.isValid()) {
            error = new AdError2(5003, "Data format is not standardized");
        }
        else if ("ssp".equals(advertData.type)) {
            if (advertData.adObject != null) {
                video = AdTypeResolver.resolveVideo(advertData.adObject);
                // A null video or a null or empty URL both fail here. For example, an ad object of
                // an unlisted class gets null from resolveVideo. A null type already failed above,
                // because "ssp".equals returns false for it.
                if (video == null || TextUtils.isEmpty(video.getUrl())) {
                    error = new AdError2(5003, "video is null");
                }
            }
            else {
                error = new AdError2(5003, "Data format is not standardized");
            }
        }
        else {
            error = new AdError2(5003, "Data format is not standardized");
        }

        if (error == null) {
            callback.onLoaded(new CacheEntry(advertData, video));
        }
        else {
            callback.onLoadFailure(error);
        }
    }

    @Override
    public void onError(int errorCode, String message, String detail) {
        AdError2 error;

        if (errorCode == -1000) {
            error = new AdError2(5003, androidx.appcompat.widget.u934u25a_2.ਡȿ("Request Error: ", errorCode));
        }
        else if (errorCode > 0) {
            error = new AdError2(errorCode, message);
        }
        else {
            error = new AdError2(5005, androidx.appcompat.widget.u934u25a_2.ਡȿ("Request Error: ", errorCode));
        }

        callback.onLoadFailure(error);
    }
}
