// Stand-in for Google Play services ads' listener set (obfuscated name): holds the listeners and hands each one to a callback.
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
            callback.accept(listener);
        }
    }
}
