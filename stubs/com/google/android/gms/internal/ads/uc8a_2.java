// Stand-in for Guava's direct executor (obfuscated name in Google Play services ads): runs each
// task on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public enum uc8a_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
