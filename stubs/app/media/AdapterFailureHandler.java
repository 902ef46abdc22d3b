// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import com.google.android.gms.ads.internal.client.zze;

public class AdapterFailureHandler {
    public interface Listener {
        void onAdFailed(zze error);
    }

    public static class Adapter {
        public Listener listener;
    }

    public Adapter adapter;
}
