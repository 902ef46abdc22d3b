// Stand-in for the Custom Tabs callback binder interface (android.support.customtabs.ICustomTabsCallback):
// the service proxy sends a callback as its binder stub.
package app.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface CustomTabsCallback extends IInterface {

    abstract class CustomTabsCallbackStub extends Binder implements CustomTabsCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
