// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

public class H5AdsEventForwarder {
    public final OnH5AdsEventListener listener;

    public H5AdsEventForwarder(OnH5AdsEventListener listener) {
        this.listener = listener;
    }
}
