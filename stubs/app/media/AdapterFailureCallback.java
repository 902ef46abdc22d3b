// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import com.google.android.gms.ads.internal.client.zze;

public class AdapterFailureCallback {
    public interface Delegate {
        void onAdFailed(zze error);
    }

    public static class Listener {
        public Delegate delegate;
    }

    public static class Adapter {
        public Listener listener;
    }

    public Adapter adapter;
}
