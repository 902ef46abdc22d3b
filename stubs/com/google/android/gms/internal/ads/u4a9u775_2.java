// Stand-in for an R8-merged class of Google Play services ads built with an int id (its jobs per id are not visible here);
// as a module it also gives a listener's set: the listener kept with the executor its callbacks run on.
package com.google.android.gms.internal.ads;

import app.media.ScheduledWrapper;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class u4a9u775_2 {
    public final int id;

    public u4a9u775_2(int id) {
        this.id = id;
    }

    public static Set ਡȿ(Object listener, Executor executor) {
        return Collections.singleton(new ScheduledWrapper(listener, executor));
    }
}
