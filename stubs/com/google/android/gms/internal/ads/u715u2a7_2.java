// Stand-in for a class of the Google Mobile Ads SDK bundled under a renamed package (u715u2a7_2): only the members its
// callers use; as a Dagger provider what it provides is not visible from its callers, so get() gives null.
package com.google.android.gms.internal.ads;

public class u715u2a7_2 implements app.media.Provider {
    public app.media.AdSession ӈĞ;
    public Scheduler Фळ;

    public u715u2a7_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public Object get() {
        return null;
    }

    public interface Scheduler {
        void ɳվ(Runnable task);
    }
}
