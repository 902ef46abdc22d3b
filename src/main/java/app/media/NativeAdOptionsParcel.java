/*
 * Parcelable carrier for native ad options. The constructor that takes a NativeAdOptions copies
 * its settings and sets version 4. toNativeAdOptions rebuilds the newer nativead options, copying
 * only what the parcel's version allows. writeToParcel writes the fields in a fixed order, with
 * the video options written as a nested parcelable.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.codec.StringUtils;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.internal.client.zzff;

public final class NativeAdOptionsParcel extends ParcelableBase {
    /**
     * Parcelable requires a static CREATOR; here it is a NativeAdOptionsParcelCreator.
     */
    public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new NativeAdOptionsParcelCreator();
    public final int version;
    public final int adChoicesPlacement;

    public final boolean requestCustomMuteThisAd;

    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int mediaAspectRatio;

    public final boolean returnUrlsForImageAssets;
    public final zzff videoOptions;
    /**
     * The parameter order follows the order of writes in writeToParcel: version, return-URLs flag,
     * image orientation, multiple-images flag, AdChoices placement, video options, custom-mute
     * flag and aspect ratio.
     */
    public NativeAdOptionsParcel(int i, boolean z, int i2, boolean z2, int i3, zzff videoOptions, boolean z3, int i4) {
        this.version = i;
        this.returnUrlsForImageAssets = z;
        this.imageOrientation = i2;
        this.requestMultipleImages = z2;
        this.adChoicesPlacement = i3;
        this.videoOptions = videoOptions;
        this.requestCustomMuteThisAd = z3;
        this.mediaAspectRatio = i4;
    }


    public NativeAdOptionsParcel(NativeAdOptions nativeAdOptions) {
        // The video options are wrapped in zzff only when they are present; otherwise null is
        // stored.
        this(4, nativeAdOptions.shouldReturnUrlsForImageAssets(), nativeAdOptions.getImageOrientation(), nativeAdOptions.shouldRequestMultipleImages(), nativeAdOptions.getAdChoicesPlacement(), nativeAdOptions.getVideoOptions() != null ? new zzff(nativeAdOptions.getVideoOptions()) : null, nativeAdOptions.zza(), nativeAdOptions.getMediaAspectRatio());
    }

    public static com.google.android.gms.ads.nativead.NativeAdOptions toNativeAdOptions(NativeAdOptionsParcel nativeAdOptionsParcel) {
        final com.google.android.gms.ads.nativead.NativeAdOptions.Builder builder = new com.google.android.gms.ads.nativead.NativeAdOptions.Builder();
        // A null parcel gives the builder's default options.
        if (nativeAdOptionsParcel == null) {
            return builder.build();
        }
        // The version decides how much is copied. Version 4 sets custom mute and aspect ratio,
        // then goes on to the video-options step that version 3 also runs, then the AdChoices
        // placement and two flags that version 2 also sets. Any other version, such as 1 or 5,
        // sets only the two flags.
        int i = nativeAdOptionsParcel.version;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.returnUrlsForImageAssets);
                    builder.setRequestMultipleImages(nativeAdOptionsParcel.requestMultipleImages);
                    return builder.build();
                }
                builder.setRequestCustomMuteThisAd(nativeAdOptionsParcel.requestCustomMuteThisAd);
                builder.setMediaAspectRatio(nativeAdOptionsParcel.mediaAspectRatio);
            }
            final zzff videoOptions = nativeAdOptionsParcel.videoOptions;
            if (videoOptions != null) {
                builder.setVideoOptions(new VideoOptions(videoOptions));
            }
        }
        builder.setAdChoicesPlacement(nativeAdOptionsParcel.adChoicesPlacement);
        builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.returnUrlsForImageAssets);
        builder.setRequestMultipleImages(nativeAdOptionsParcel.requestMultipleImages);
        return builder.build();
    }

    @Override
    // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must reach endObjectHeader after the last field, so these two
        // calls must wrap every write.
        int headerStart = StringUtils.beginObjectHeader(parcel, 20293);
        int i2 = this.version;
        // Each scalar field is written as a fixed prefix int followed by its value, and booleans
        // are written as 1 or 0.
        parcel.writeInt(262145);
        parcel.writeInt(i2);
        boolean z = this.returnUrlsForImageAssets;
        parcel.writeInt(262146);
        parcel.writeInt(z ? 1 : 0);
        int i3 = this.imageOrientation;
        parcel.writeInt(262147);
        parcel.writeInt(i3);
        boolean z2 = this.requestMultipleImages;
        parcel.writeInt(262148);
        parcel.writeInt(z2 ? 1 : 0);
        int i4 = this.adChoicesPlacement;
        parcel.writeInt(262149);
        parcel.writeInt(i4);
        // The video options are written through StringUtils with id 6, which keeps them between
        // the AdChoices placement and the custom-mute flag.
        StringUtils.writeParcelable(parcel, 6, this.videoOptions, i, false);
        boolean z3 = this.requestCustomMuteThisAd;
        parcel.writeInt(262151);
        parcel.writeInt(z3 ? 1 : 0);
        int i5 = this.mediaAspectRatio;
        parcel.writeInt(262152);
        parcel.writeInt(i5);
        StringUtils.endObjectHeader(parcel, headerStart);
    }
}
