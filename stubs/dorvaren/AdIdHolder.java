// Stand-in for the Google Mobile Ads Mediation Test Suite's advertising ID holder (bundled as dorvaren.AdIdHolder).
package dorvaren;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class AdIdHolder {
    public static AdvertisingIdClient.Info advertisingIdInfo;
}
