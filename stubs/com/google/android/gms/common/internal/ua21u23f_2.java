// Stand-in for an obfuscated Google Play services client base (com.google.android.gms.common.internal): only its two callback
// interfaces are named (connection callbacks, connection-failed listener).
package com.google.android.gms.common.internal;

public class ua21u23f_2 {
    public void disconnect() {
    }

    public interface ua21u23f_3 extends BaseGmsClient.BaseConnectionCallbacks {
    }

    public interface u47fu904_2 {
    }
}
