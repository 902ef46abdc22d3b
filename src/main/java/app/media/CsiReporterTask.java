/*
 * Background task that builds a reporter config from two controller values and passes it, with
 * another controller field, to a configuring call while holding the controller's lock. An
 * IllegalArgumentException from that call is logged as a warning instead of being propagated.
 */
package app.media;

import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.zzt;

public final class CsiReporterTask extends zzb
{
    public final com.google.android.gms.internal.ads.ua25uca7_2 adController;

    public CsiReporterTask(com.google.android.gms.internal.ads.ua25uca7_2 controller)
    {
        super();
        this.adController = controller;
    }

    @Override
    public final void zza()
    {
        CsiReporterConfig config = new CsiReporterConfig(adController.જࠍ, adController.ѯြ.ฆ၉);

        synchronized (adController.ਡȿ)
        {
            try
            {
                zzt.zze();
                com.google.android.gms.internal.ads.u398ueab_2.ਡȿ(adController.ɳվ, config);
            }
            catch (IllegalArgumentException e)
            {
                AdLog.warn("Cannot config CSI reporter.", e);
            }
        }
    }
}
