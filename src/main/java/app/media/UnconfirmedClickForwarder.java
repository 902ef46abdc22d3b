/*
 * Forwards both unconfirmed-click callbacks unchanged to the wrapped public listener, which must
 * be non-null or each call throws NullPointerException.
 */
package app.media;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class UnconfirmedClickForwarder extends UnconfirmedClickListenerStub {
    public final UnifiedNativeAd.UnconfirmedClickListener listener;
    public UnconfirmedClickForwarder(UnifiedNativeAd.UnconfirmedClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onUnconfirmedClickCancelled() {
        this.listener.onUnconfirmedClickCancelled();
    }

    @Override
    public final void onUnconfirmedClickReceived(String str) {
        this.listener.onUnconfirmedClickReceived(str);
    }
}
