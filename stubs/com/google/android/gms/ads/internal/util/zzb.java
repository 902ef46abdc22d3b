// Stand-in for a Google Play services Ads (play-services-ads) class: a background job whose work is zza(); zzb() runs it on the default pool.
package com.google.android.gms.ads.internal.util;

import app.media.DataSource;
import app.media.ThreadPools;

public abstract class zzb {
    public abstract void zza();

    public DataSource zzb() {
        return ThreadPools.DEFAULT.submit(new Runnable() {
            @Override
            public void run() {
                zza();
            }
        });
    }
}
