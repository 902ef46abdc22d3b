/*
 * Callbacks for ad lifecycle outcomes; onLoaded and onLoadFailed also receive an AdEventInfo,
 * while the five error callbacks get only the AdEvent.
 */
package app.ads.bridge;

import cache.AdEventInfo;
import event.AdEvent;

public interface AdEventListener {
    void onLoaded(AdEvent error, AdEventInfo info);
    void onLoadFailed(AdEvent error, AdEventInfo info);
    void onShowError(AdEvent error);
    void onRewardFailed(AdEvent error);
    void onLoadError(AdEvent error);
    void onPlayError(AdEvent error);
    void onVideoError(AdEvent error);
}
