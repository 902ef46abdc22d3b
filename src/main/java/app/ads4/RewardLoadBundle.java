/*
 * Fills a Bundle with a rewarded ad's id and load time in milliseconds, both as strings, as
 * parameters for an analytics event.
 */
package app.ads4;

import android.os.Bundle;

import ads.bridge.WebBridge;
import kotlin.jvm.internal.Lambda;

public final class RewardLoadBundle extends Lambda implements kotlin.jvm.functions.Function1 {
    public final String adId;
    public final long durationMillis;

    public RewardLoadBundle(String adId, long durationMillis) {
        super(1);
        this.adId = adId;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        WebBridge.checkNotNullParameter(bundle, "bundle");
        // A null id is stored as the text "null" because of String.valueOf.
        bundle.putString("load_ad_id", String.valueOf(this.adId));
        bundle.putString("load_ad_duration", String.valueOf(this.durationMillis));
        return kotlin.Unit.INSTANCE;
    }
}
