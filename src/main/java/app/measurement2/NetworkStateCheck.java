/*
 * Reports whether the device has a connected network, using the host's context to reach the system
 * ConnectivityManager. Callers must use it only after the component is initialized, because
 * isNetworkConnected calls checkInitialized first.
 */
package app.measurement2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkStateCheck extends InitializableComponent {
    @Override
    public final boolean onInitialize() {
        return false;
    }

    public NetworkStateCheck(ComponentHost componentHost) {
        super(componentHost);
    }

    @Override
    public final boolean isNetworkConnected() {
        checkInitialized();
        ConnectivityManager connectivityManager = (ConnectivityManager) host.context.getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        // A missing service, no active network or a disconnected network all lead to false.
        if (connectivityManager != null) {
            // A SecurityException, for instance when the network-state permission is missing, is
            // swallowed and treated as no network.
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException e) {
            }
        }
        if (networkInfo == null || !networkInfo.isConnected()) {
            return false;
        }
        return true;
    }
}
