/*
 * Builds the parameters for the SDK interstitial's load-duration event: invoked with a Bundle, it
 * stores the placement id and the elapsed milliseconds as strings and returns Unit.
 */
package app.ads4;

import android.os.Bundle;

import ads.bridge.WebBridge;
import kotlin.jvm.internal.Lambda;

public final class TopOnInterstitialListener$1 extends Lambda implements kotlin.jvm.functions.Function1 {
    public final String placementId;
    public final long durationMillis;

    public TopOnInterstitialListener$1(String placementId, long durationMillis) {
        // Arity 1 matches Function1, taking the Bundle as its only argument.
        super(1);
        this.placementId = placementId;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        WebBridge.checkNotNullParameter(bundle, "bundle");
        // String.valueOf writes "null" for a null placement id, so the key still exists.
        bundle.putString("load_ad_id", String.valueOf(this.placementId));
        bundle.putString("load_ad_duration", String.valueOf(this.durationMillis));
        return kotlin.Unit.INSTANCE;
    }
}
