// Stand-in for the Google Play services ads request service proxy over a remote binder (IAdRequestService).
package app.media;

import android.os.IBinder;

public class AdRequestServiceProxy extends BinderProxy implements IAdRequestService {
    public AdRequestServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }
}
