// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (u139u10ed_2): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package com.google.android.gms.internal.ads;

public class u139u10ed_2 implements app.media.Provider {
    public u139u10ed_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
    public Object get() {
        return null;
    }
}
