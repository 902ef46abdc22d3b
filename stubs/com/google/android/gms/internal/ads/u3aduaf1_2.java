// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (u3aduaf1_2): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package com.google.android.gms.internal.ads;

public class u3aduaf1_2 implements app.media.Provider {
    // The load listener a load timeout reports to.
    public uaeeu2e8_2 ঐࠊ;

    public Object get() {
        return null;
    }
}
