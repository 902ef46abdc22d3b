// Stand-in for an internal class of Google Play services Measurement (play-services-measurement), with only the members its callers use.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import receivers.BundleCallback;

public class u46fu103c_2 {
    public static class Host {
        public Context context;
        public final u47fu904_2 appInfo = new u47fu904_2();

        public u47fu904_2 ʆԽ() {
            return appInfo;
        }
    }

    public final Host ਡȿ = new Host();

    public void Θຫ(BundleCallback callback, byte[] bytes) {
    }
}
