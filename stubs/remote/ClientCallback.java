// Stand-in for Google Play services' IObjectWrapper (com.google.android.gms.dynamic.IObjectWrapper).
package remote;

import android.os.IBinder;
import android.os.IInterface;

public interface ClientCallback extends IInterface {
    final class Stub {
        public static ClientCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return local instanceof ClientCallback ? (ClientCallback) local : () -> binder;
        }
    }
}
