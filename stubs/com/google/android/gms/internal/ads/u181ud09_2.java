// Stand-in for Google Play services ads' listener set (obfuscated name): holds the listeners and hands each one to a callback
// (a listener paired with an executor gets it on that executor).
package com.google.android.gms.internal.ads;

import app.media.Acceptor;
import java.util.Set;

public class u181ud09_2 {
    public final Set listeners;

    public u181ud09_2(Set listeners) {
        this.listeners = listeners;
    }

    public final void ჟݶ(Acceptor callback) {
        for (Object listener : listeners) {
            if (listener instanceof app.media.ScheduledWrapper) {
                app.media.ScheduledWrapper pair = (app.media.ScheduledWrapper) listener;
                pair.executor.execute(() -> callback.accept(pair.listener));
            } else {
                callback.accept(listener);
            }
        }
    }
}
