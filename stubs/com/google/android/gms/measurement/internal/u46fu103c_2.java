// Stand-in for an internal class of Google Play services Measurement (play-services-measurement): a
// component of the measurement scion; ਡȿ is the scion it belongs to, ঐࠊ a session timer it restarts,
// ჳભ a component step (nothing to do here).
package com.google.android.gms.measurement.internal;

import receivers.BundleCallback;

public class u46fu103c_2 {
    public static class Timer {
        public void ਡȿ() {
        }
    }

    public ua9cu80d_2 ਡȿ;
    public final Timer ঐࠊ = new Timer();

    public u46fu103c_2() {
    }

    public u46fu103c_2(ua9cu80d_2 scion) {
        ਡȿ = scion;
    }

    public void Θຫ(BundleCallback callback, byte[] bytes) {
    }

    public void ჳભ() {
    }
}
