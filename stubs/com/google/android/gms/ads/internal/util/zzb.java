// Stand-in for Google Play services Ads' background task base (com.google.android.gms.ads.internal.util.zzb):
// a runnable whose work is zza().
package com.google.android.gms.ads.internal.util;

public abstract class zzb implements Runnable {
    public abstract void zza();

    @Override
    public final void run() {
        zza();
    }
}
