// Stand-in for a class of the Google Mobile Ads SDK bundled under a renamed package (u283ud2f_2): only the members its
// callers use; as a Dagger provider what it provides is not visible from its callers, so get() gives null.
package com.google.android.gms.internal.ads;

public class u283ud2f_2 implements app.media.Provider {
    public app.media.PendingRequest Əധ;
    public Object ษӬ;

    public u283ud2f_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public Object get() {
        return null;
    }
}
