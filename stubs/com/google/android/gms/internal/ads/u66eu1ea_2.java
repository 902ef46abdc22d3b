// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): the rewarded operation
// built over the ads service's loader; with no ads service here it answers through its fallback operation.
package com.google.android.gms.internal.ads;

import app.media.DataSource;
import app.media.ListenerHolder;
import app.media.MediaOperation;

import java.util.concurrent.Executor;

public class u66eu1ea_2 implements MediaOperation {
    public final u4bbua18_2 fallback;
    public final Object loader;
    public final Object signals;
    public final Object state;
    public final Executor executor;

    public u66eu1ea_2(u4bbua18_2 fallback, Object loader, Object signals, Object state, Executor executor) {
        this.fallback = fallback;
        this.loader = loader;
        this.signals = signals;
        this.state = state;
        this.executor = executor;
    }

    @Override
    public Object createOperation() {
        return fallback.createOperation();
    }

    @Override
    public DataSource startOperation(u842u26e_2 task, ListenerHolder listenerHolder, Object newTask) {
        return fallback.startOperation(task, listenerHolder, newTask);
    }
}
