// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (u4a4u6cc_2): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package com.google.android.gms.internal.ads;

public class u4a4u6cc_2 implements app.media.Provider {
    public Object get() {
        return null;
    }
    public Object ਡȿ;
}
