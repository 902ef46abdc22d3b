// Stand-in for the Google Play services ads mediation rewarded-ad callback handed back to an adapter once its ad loads.
package app.media;

public class RewardedAdCallback {
    public final AdCallback callback;

    public RewardedAdCallback(AdCallback callback) {
        this.callback = callback;
    }
}
