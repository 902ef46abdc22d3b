// Stand-in for an obfuscated mobile-ads SDK class (com.google.android.gms.internal.ads.ub0au1010_2): a type the DI graphs only cast to or pass on.
package com.google.android.gms.internal.ads;

public class ub0au1010_2 {
    // Its load listener (DispatchWrapper.setListener).
    public app.media.LoadListener ݓफ;
}
