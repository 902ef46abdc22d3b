/*
 * Runnable that looks up the advertising ID info for the context and stores it in
 * AdIdHolder.advertisingIdInfo; any exception leaves that field unchanged.
 */
package dorvaren;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class AdvertisingIdFetcher implements Runnable {
    public final Context context;
    public AdvertisingIdFetcher(Context context) {
        this.context = context;
    }
    public void run() {
        try {
            AdIdHolder.advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        } catch (Exception ignored) {
        }
    }
}
