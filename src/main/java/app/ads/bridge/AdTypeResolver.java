/*
 * Extracts the video asset from a loaded ad object by testing it against five rewarded-video ad
 * classes in turn. Wrapper is a RequestHandler that only keeps the CacheCallback it was built
 * with.
 */
package app.ads.bridge;

import ad.cache.AdLoadListener;
import ad.cache.RequestHandler;
import com.fenreria.sdk.RewardedVideo3Ad;
import com.fenreria.sdk.AdObject;
import com.fenreria.sdk.RewardedVideo2AdObject;
import com.fenreria.sdk.RewardedVideoAdObject;
import com.fenreria.sdk.RewardedVideo1AdObject;
import com.fenreria.sdk.RewardedVideo4AdObject;
import com.fenreria.sdk.AdAsset;

public class AdTypeResolver implements AdLoadListener {

    /**
     * Returns the video from the first matching ad class: RewardedVideoAdObject uses ɇϽ(), and the others
     * use ӈĞ(). A null or unmatched input yields null.
     */
    public static AdAsset.AdAssetVideo resolveVideo(AdObject adObject) {
        // Each branch casts and calls getVideo(). The order only matters if one class extends
        // another, because the first match wins. Anything unmatched returns null, including null
        // input, since instanceof is false for null, and SspLoadCallback treats that null as a
        // failed load.
        AdAsset.AdAssetVideo video;

        if (adObject instanceof RewardedVideoAdObject) {
            video = ((RewardedVideoAdObject) adObject).getVideo();
        } else if (adObject instanceof RewardedVideo1AdObject) {
            video = ((RewardedVideo1AdObject) adObject).getVideo();
        } else if (adObject instanceof RewardedVideo2AdObject) {
            video = ((RewardedVideo2AdObject) adObject).getVideo();
        } else if (adObject instanceof RewardedVideo3Ad) {
            video = ((RewardedVideo3Ad) adObject).getVideo();
        } else if (adObject instanceof RewardedVideo4AdObject) {
            video = ((RewardedVideo4AdObject) adObject).getVideo();
        } else {
            video = null;
        }

        return video;
    }

    public static class Wrapper implements RequestHandler {
        public Wrapper(ad.cache.CacheCallback cacheCallback) {
            this.delegate = cacheCallback;
        }

        public final ad.cache.CacheCallback delegate;
    }
}
