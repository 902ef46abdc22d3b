// Stand-in for the Google Play services proxy of IOnMediaContentChangedListener (holds the remote binder).
package app.media;

import android.os.IBinder;

public class IOnMediaContentChangedListener extends BinderProxy {
    public IOnMediaContentChangedListener(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }
}
