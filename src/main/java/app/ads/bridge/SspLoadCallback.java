package app.ads.bridge;

import android.text.TextUtils;

import com.fenreria.sdk.u990u80a_2;
import com.fenreria.sdk.uca3u1e6_2;

import ad.cache.AdCallback;
import ad.cache.CacheEntry;

public class SspLoadCallback implements u990u80a_2 {
    public final AdCallback callback;

    public SspLoadCallback(AdCallback callback) {
        this.callback = callback;
    }

    /**
     * Accepts only data whose ਡȿ() is true, whose ʆԽ equals "ssp", and whose ಆܦ resolves to a
     * video with non-empty ѿऄ(). Every other case fails with 5003.
     */
    @Override
    public void a(Object resp) {
        com.fenreria.sdk.ua21u23f_2 advertData = (com.fenreria.sdk.ua21u23f_2) resp;
        AdError2 error = null;
        uca3u1e6_2.ue26u3d7_2 video = null;

        if (!advertData.ਡȿ()) {
            error = new AdError2(5003, "Data format is not standardized");
        }
        else if ("ssp".equals(advertData.ʆԽ)) {
            if (advertData.ಆܦ != null) {
                video = AdTypeResolver.resolveVideo(advertData.ಆܦ);
                if (video == null || TextUtils.isEmpty(video.ѿऄ())) {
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

        // Exactly one of onLoaded or onLoadFailure is called for each response.
        if (error == null) {
            callback.onLoaded(new CacheEntry(advertData, video));
        }
        else {
            callback.onLoadFailure(error);
        }
    }

    @Override
    public void ਡȿ(int errorCode, String message, String detail) {
        AdError2 error;

        // -1000 maps to 5003, and other non-positive codes map to 5005, with a message built from
        // the code. Positive codes pass through with the server's message.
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
