// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (zzai): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzai implements app.media.Provider {
    public zzai(Object a0, Object a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
