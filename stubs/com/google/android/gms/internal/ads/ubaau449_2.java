// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ubaau449_2): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package com.google.android.gms.internal.ads;

public class ubaau449_2 implements app.media.Provider {
    // The load listener a load timeout reports to.
    public uaeeu2e8_2 ঐࠊ;

    public ubaau449_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
    public Object get() {
        return null;
    }
}
