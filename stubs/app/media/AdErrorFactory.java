// Stand-in for the Google Mobile Ads SDK's ad error helper (renamed into app.media): an error parcel for a code.
package app.media;

import com.google.android.gms.ads.internal.client.zze;

public class AdErrorFactory {
    public static zze create(int code, String message, zze cause) {
        return new zze(code, message, null);
    }
}
