// Stand-in for the Google Mobile Ads SDK's click and impression listener (renamed into app.media).
package app.media;

public interface AdLifecycleListener {
    void onAdClicked();

    void onAdImpression();
}
