// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (zzh): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzh implements app.media.Provider {
    public Object get() {
        return null;
    }

    // The component methods its subclass implements.
    public app.media.SignalToken zza() {
        return null;
    }

    public app.media.Validator zzb() {
        return null;
    }

    public app.media.BridgeSignal zzc() {
        return null;
    }
}
