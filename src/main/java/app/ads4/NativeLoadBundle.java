/*
 * Fills a Bundle with a native ad's id and load time in milliseconds, both stored as strings, for
 * use as an analytics event's parameters.
 */
package app.ads4;

import android.os.Bundle;

import ads.bridge.WebBridge;
import kotlin.jvm.internal.Lambda;

public final class NativeLoadBundle extends Lambda implements kotlin.jvm.functions.Function1 {
    public final String adId;
    public final long durationMillis;

    public NativeLoadBundle(String adId, long durationMillis) {
        super(1);
        this.adId = adId;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        WebBridge.checkNotNullParameter(bundle, "bundle");
        // String.valueOf keeps the key present even for a null id, which is stored as "null".
        bundle.putString("load_ad_id", String.valueOf(this.adId));
        bundle.putString("load_ad_duration", String.valueOf(this.durationMillis));
        return kotlin.Unit.INSTANCE;
    }
}
