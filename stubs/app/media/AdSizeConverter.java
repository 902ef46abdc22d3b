// Stand-in for the Google Mobile Ads SDK's conversion (renamed into app.media) of an ad size parcel to a size.
package app.media;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdSizeConverter {
    private AdSizeConverter() {
    }

    public static SizeSpec convert(zzq adSize) {
        return new SizeSpec(adSize.zzf, adSize.zzc, false);
    }
}
