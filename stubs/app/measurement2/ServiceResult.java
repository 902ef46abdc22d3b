// Stand-in for Google Play services Measurement internals (renamed into app.measurement2), with only the members their callers use.
package app.measurement2;

import android.os.RemoteException;
import measurement.Event;

public interface ServiceResult {
    byte[] bundle(Event event, String key) throws RemoteException;
}
