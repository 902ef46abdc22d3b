/*
 * Handles the result of a queued ad request answered from the cache. Each outcome is passed to the
 * request's own callback when one is set. Then, on every path, the request is removed from the
 * loader's running requests and the loader schedules the next one, in that order.
 */
package ad.cache;

import android.text.TextUtils;

import app.ads5.Preconditions;

import com.fenreria.sdk.AdAsset;
import com.fenreria.sdk.AdvertData;
import com.fenreria.sdk.NameProvider;

import java.util.Objects;

public class CacheLoadListener implements AdCallback {

    public final VideoAdLoader loader;

    public final RequestQueue.Item request;

    public CacheLoadListener(VideoAdLoader loader,
                             RequestQueue.Item request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void onError(LoadError error) {
        Preconditions.logError(loader.logTag, "loadAd by cache, onAdLoadFailure: " + error);
        // The callback may be null; then only the loader bookkeeping runs.
        AdCallback callback = request.callback;
        if (callback != null) {
            callback.onLoadFailure(error);
        }
        loader.runningRequests.remove(request);
        loader.scheduleNextRequest();
    }

    @Override
    public void onSuccess(CacheEntry entry) {
        String logTag = loader.logTag;
        AdCallback callback = request.callback;
        // Even onSuccess reports a failure to the caller: code 4000 when the entry lacks a crid or
        // a video URL, 4001 when both are present.
        if (callback != null) {
            AdError2 error;
            AdvertData impAd = entry.error;
            String crid = impAd != null ? impAd.crid : null;
            AdAsset.AdAssetVideo asset = entry.response;
            String videoUrl = asset != null ? asset.getUrl() : null;
            // TextUtils.isEmpty treats null and "" alike, so a missing advert, asset, crid or URL
            // all lead to code 4000.
            if (TextUtils.isEmpty(crid) || TextUtils.isEmpty(videoUrl)) {
                for (NameProvider loadRequest : loader.limiter.pending) {
                    Objects.requireNonNull(loadRequest);
                }
                error = new AdError2(4000, "No avaliable cache", 0);
            } else {
                logTag = loader.logTag;
                error = new AdError2(4001, "No avaliable cache", 0);
            }
            callback.onLoadFailure(error);
        }
        loader.runningRequests.remove(request);
        loader.scheduleNextRequest();
    }
}
