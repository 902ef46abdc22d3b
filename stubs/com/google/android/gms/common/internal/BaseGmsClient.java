// Stand-in for Google Play services' BaseGmsClient (com.google.android.gms.common.internal): only its connection callbacks are used.
package com.google.android.gms.common.internal;

import android.os.Bundle;

public abstract class BaseGmsClient {
    // Connects when Play services is available; there is no Play services here, so nothing connects.
    public void checkAvailabilityAndConnect() {
    }

    public interface BaseConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }
}
