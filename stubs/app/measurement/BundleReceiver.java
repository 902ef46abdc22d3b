// Stand-in for the measurement SDK's bundle receiver binder (renamed into app.measurement): told a
// result bundle.
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface BundleReceiver {
    void receive(Bundle bundle) throws RemoteException;
}
