// Stand-in for the mobile-ads SDK's video view side of its player bridge (bundled here under app.media): told
// when the bridge's state changes.
package app.media;

public interface PlayerBridgeHost {
    void onBridgeChanged();
}
