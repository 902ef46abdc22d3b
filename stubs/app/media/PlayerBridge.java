// Stand-in for the mobile-ads SDK's player bridge (bundled here under app.media) a video texture view makes for
// itself: holds the context and the view it reports to.
package app.media;

import android.content.Context;

public final class PlayerBridge {
    public final Context context;
    public final PlayerBridgeHost host;

    public PlayerBridge(Context context, PlayerBridgeHost host) {
        this.context = context;
        this.host = host;
    }
}
