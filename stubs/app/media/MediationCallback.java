// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.os.RemoteException;
import app.dynamic.ObjectWrapper;
import com.google.android.gms.ads.internal.client.zze;

public interface MediationCallback {
    void reportError(String message) throws RemoteException;

    void setView(ObjectWrapper view) throws RemoteException;

    void reportFailure(zze error) throws RemoteException;
}
