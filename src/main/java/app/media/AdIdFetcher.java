/*
 * Looks up the device's advertising ID info through AdvertisingIdClient when run, then hands the
 * result to resultFuture's ਡȿ method. On an IOException, IllegalStateException or
 * ServiceErrors.UnavailableException, it passes the exception to resultFuture's ੜą method instead
 * and logs it.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

public final class AdIdFetcher implements Runnable {
    public final com.google.android.gms.internal.ads.uc0fu63c_2 resultFuture;

    public final Context context;

    public AdIdFetcher(Context context, com.google.android.gms.internal.ads.uc0fu63c_2 resultFuture) {
        this.context = context;
        this.resultFuture = resultFuture;
    }

    @Override
    public final void run() {
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            this.resultFuture.ਡȿ(advertisingIdInfo);
        } catch (IOException | IllegalStateException | ServiceErrors.UnavailableException e) {
            // The exception reaches resultFuture before it is logged.
            this.resultFuture.ੜą(e);
            AdLog.error("Exception while getting advertising Id info", e);
        }
    }
}
