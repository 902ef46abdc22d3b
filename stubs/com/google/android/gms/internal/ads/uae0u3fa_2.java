// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (uae0u3fa_2): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package com.google.android.gms.internal.ads;

public class uae0u3fa_2 implements app.media.Provider {
    public android.os.Bundle ฆ၉;
    public boolean Әள;
    // The request's string the signal source checks before fetching (OverlayRequestHandler).
    public String ษӬ;

    public Object get() {
        return null;
    }
}
