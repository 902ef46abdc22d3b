/*
 * Binder-style callback interface that receives ad lifecycle events: loaded, failed to load with
 * an error, opened, impression and closed.
 */
package app.media;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdEventListener extends IInterface {
    void onAdClosed();

    void onAdImpression();

    void onAdFailedToLoad(zze error);

    void onAdLoaded();

    void onAdOpened();
}
