// Stand-in for the Google Play services ads mediation load callback binder interface: what MediationAdLoadCallbackImpl reports.
package app.media;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

public interface AdCallback {
    void setMediationError(zze error) throws RemoteException;

    void notifyFailure(int code, String message) throws RemoteException;

    void notifyErrorCode(int code) throws RemoteException;

    void notifyLoaded() throws RemoteException;
}
