// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (zzah): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzah implements app.media.Provider {
    public zzah(Object a0) {
    }
    public Object get() {
        return null;
    }
}
