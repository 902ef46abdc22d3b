/*
 * Relays ad load results to the zzdu that owns it: on a failed load and on a successful load
 * alike, it passes owner.zzi() to owner.ঐࠊ.zzb before handing the event to zzax.
 */
package app.ads6;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.zzax;
import com.google.android.gms.ads.internal.client.zzdu;

public final class AdListenerBridge extends zzax {
    public final zzdu owner;

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        zzdu owner = this.owner;
        owner.ঐࠊ.zzb(owner.zzi());
        super.onAdFailedToLoad(loadAdError);
    }

    @Override
    public final void onAdLoaded() {
        zzdu owner = this.owner;
        owner.ঐࠊ.zzb(owner.zzi());
        super.onAdLoaded();
    }

    public AdListenerBridge(zzdu owner) {
        this.owner = owner;
    }
}
