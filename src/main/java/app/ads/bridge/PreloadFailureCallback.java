/*
 * Receives a preload result for a CacheCallback that must be a PreloadCallback. On error it turns
 * the SDK code into an AdError2, logs the failure and clears the loader's preloading flag. It then
 * reports the failure to the request's callback if there is one, removes the request from the
 * loader's running requests and schedules the next request.
 */
package app.ads.bridge;

import androidx.appcompat.widget.u934u25a_2;

import com.fenreria.sdk.PreloadResponse;
import com.fenreria.sdk.LoadCallback;

import ad.cache.AdCallback;
import ad.cache.CacheCallback;
import ad.cache.PreloadCallback;
import app.ads5.Preconditions;

public class PreloadFailureCallback implements LoadCallback
{
    public final CacheCallback target;

    public PreloadFailureCallback(CacheCallback target)
    {
        this.target = target;
    }

    @Override
    public void onSuccess(Object resp)
    {
        PreloadResponse response = (PreloadResponse) resp;
        String unitId = ((PreloadCallback) this.target).loader.placementId;
        throw null;
    }

    @Override
    public void onError(int errorCode, String message, String detail)
    {
        AdError2 error;
        // Code mapping: -1000 gives 5003, 404 keeps 404 with the SDK message, and 0 or -7 give
        // 5005. SspLoadCallback uses the same mapping.
        if (errorCode == -1000) {
            error = new AdError2(5003, u934u25a_2.ਡȿ("Request Error: ", errorCode));
        }
        else {
            if (errorCode > 0) {
                error = new AdError2(errorCode, message);
            }
            else {
                error = new AdError2(5005, u934u25a_2.ਡȿ("Request Error: ", errorCode));
            }
        }

        PreloadCallback task = (PreloadCallback) this.target;
        Preconditions.logError(task.loader.placementId, "preload, onAdLoadFailure.");
        task.loader.preloading = false;
        AdCallback callback = task.request.callback;
        if (callback != null) {
            callback.onLoadFailure(error);
        }
        task.loader.runningRequests.remove(task.request);
        task.loader.scheduleNextRequest();
    }
}
