// Stand-in for the Google Play services proxy of IAdapterCreator (holds the remote binder).
package app.media;

import android.os.IBinder;

public final class AdapterCreatorProxy extends BinderProxy implements AdRequestConfig2 {
    public AdapterCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}
