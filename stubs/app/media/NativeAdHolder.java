// Stand-in for the Google Play services ads holder of a custom-format native ad and its click listener. No custom-format ad is ever
// loaded here, so resolveAd hands back the one the holder keeps (none).
package app.media;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public class NativeAdHolder {
    public NativeCustomFormatAd.OnCustomClickListener clickListener;
    public NativeCustomFormatAd ad;

    public static NativeCustomFormatAd resolveAd(NativeAdHolder holder, ObjectWrapper2 wrapper) {
        return holder.ad;
    }
}
