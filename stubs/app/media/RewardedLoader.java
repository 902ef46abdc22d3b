// Stand-in for the Google Mobile Ads SDK's rewarded loader (renamed into app.media) that the ads service creates:
// its delegate and its signals.
package app.media;

public class RewardedLoader {
    public final Object delegate;
    public final Object signals;

    public RewardedLoader(Object delegate, Object signals) {
        this.delegate = delegate;
        this.signals = signals;
    }
}
