// Stand-in for a mobile-ads SDK class (renamed into app.media): the abstract renderer component whose generated
// implementation hands out ad info and the rewarded, interstitial and native renderers (W: the dispatch wrapper type).
package app.media;

public abstract class BaseFactory<W> {
    public abstract InfoType getAdInfo();

    public abstract RewardedRenderer createRewardedRenderer(AdRequest adRequest, W wrapper, RewardedCallback callback);

    public abstract InterstitialRenderer getInterstitialRenderer();

    public abstract BaseModule createNativeRenderer(AdRequest adRequest, W wrapper, TaskRunner taskRunner);
}
