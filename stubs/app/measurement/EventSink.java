// Stand-in for the measurement SDK's remote event handler (an AIDL interface): takes one event.
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface EventSink {
    void handleEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
