/*
 * Wraps a RewardedVideoAd built for the given placement id and forwards each RewardedAd2 call to
 * it unchanged.
 */
package app.ads.bridge;

import java.util.HashMap;
import java.util.Map;

public class CachedAd implements RewardedAd2 {

    /**
     * Static, so one map is shared by every instance; a plain HashMap does no locking for
     * concurrent use.
     */
    public static final Map<String, CachedAd> cache = new HashMap<>();
    public final RewardedAd2 delegate;

    public CachedAd(String placementId) {
        this.delegate = new RewardedVideoAd(placementId);
    }

    @Override
    public boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public void loadAd() {
        delegate.loadAd();
    }

    @Override
    public void show() {
        delegate.show();
    }

    @Override
    public void setListener(AdEventListener listener) {
        delegate.setListener(listener);
    }
}
