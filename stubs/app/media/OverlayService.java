// Stand-in for the Google Play services AIDL interface com.google.android.play.core.lmd.protocol.ILmdOverlayService.
package app.media;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.IInterface;

public interface OverlayService extends IInterface {
    void sendNamedRequest(String string, Bundle bundle, OverlayCallback callback) throws RemoteException;
    void sendRequest(Bundle bundle, OverlayCallback callback) throws RemoteException;
    void sendSecondaryRequest(Bundle bundle, OverlayCallback callback) throws RemoteException;
}
