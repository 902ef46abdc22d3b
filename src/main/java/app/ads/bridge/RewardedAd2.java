package app.ads.bridge;

/**
 * Contract for rewarded video ad implementations.
 */
public interface RewardedAd2 {

    /** Whether the ad is ready to be shown. */
    boolean isReady();

    /** Triggers the ad loading process. */
    void loadAd();

    /** Displays the loaded ad content. */
    void show();

    /** Registers a listener for ad lifecycle events. */
    void setListener(AdEventListener listener);
}
