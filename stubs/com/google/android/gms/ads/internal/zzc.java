// Stand-in for Google Mobile Ads' client of a Play services ads service (com.google.android.gms.ads.internal.zzc): Play services is
// never bound here, so asking for the service fails as a disconnected client does.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.internal.ua21u23f_2;

public abstract class zzc {
    public zzc(Context context, Looper looper, int serviceId, ua21u23f_2.ua21u23f_3 callbacks, ua21u23f_2.u47fu904_2 failedListener) {
    }

    public abstract String ѯြ();

    public abstract String ɳվ();

    public abstract IInterface ѿऄ(IBinder binder);

    public IInterface getService() throws DeadObjectException {
        throw new DeadObjectException();
    }
}
