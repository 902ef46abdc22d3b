/*
 * Holds a snapshot of an ad-loader builder, taken once in the constructor, with a few values
 * adjusted on the way in. The loader parameters are rebuilt so that one flag also reflects the
 * builder's forcedFlag. A missing listener falls back to the one inside the native options, and
 * native options are kept only when native listeners exist. Every field but settings is final, so
 * reassigning builder fields afterwards does not change this object. getViewOptions then chooses
 * between the two kinds of view options.
 */
package app.media;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzbz;
import com.google.android.gms.ads.internal.client.zzcd;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.util.zzs;

import java.util.ArrayList;

public final class AdLoaderConfig {
    public final zzq requestParcel;
    public final String adUnitId;
    public final zzcd adRequestType;
    public final zzl adLoaderParams;
    public final zzff adListener;
    public final ArrayList nativeListeners;
    public final ArrayList publisherListeners;
    public final NativeAdOptionsParcel nativeOptions;
    public final zzw correlator;
    public final int maxAds;
    public final AdManagerAdViewOptions adManagerViewOptions;
    public final PublisherAdViewOptions publisherViewOptions;
    public final zzbz videoOptions;
    public final com.google.android.gms.internal.ads.u958u100f_2 appInfo;
    public final TypedValue2 adSizes;
    public final boolean testMode;
    public final AdLoaderOption manualImpressions;
    public final boolean contentUrl;
    // Read by ContextConfigProvider; the builder has no such value, so it stays null.
    public Object settings;

    /**
     * Expects builder.adLoaderParams to be non-null, because its fields are read directly below.
     */
    public AdLoaderConfig(AdLoaderConfigBuilder builder) {
        requestParcel = builder.requestParcel;
        adUnitId = builder.adUnitId;
        adRequestType = builder.adRequestType;
        zzl source;
        source = builder.adLoaderParams;
        
        // The parameters are rebuilt rather than shared. The eighth argument is source.zzh ORed
        // with builder.forcedFlag, so a true forcedFlag turns it on even when the source had it
        // off. source.zzw passes through zzs.zza.
        adLoaderParams = new zzl(
                source.zza,
                source.zzb,
                source.zzc,
                source.zzd,
                source.zze,
                source.zzf,
                source.zzg,
                source.zzh || builder.forcedFlag,
                source.zzi,
                source.zzj,
                source.zzk,
                source.zzl,
                source.zzm,
                source.zzn,
                source.zzo,
                source.zzp,
                source.zzq,
                source.zzr,
                source.zzs,
                source.zzt,
                source.zzu,
                source.zzv,
                zzs.zza(source.zzw),
                builder.adLoaderParams.zzx
        );
        // An explicit builder listener wins. Otherwise the videoOptions held by the native options
        // is used, and with neither the listener stays null.
        zzff listener = builder.adListener;
        if (listener == null) {
            NativeAdOptionsParcel options = builder.nativeOptions;
            if (options != null) {
            	listener = options.videoOptions;
            } else  {
            	listener = null;
            }
        }
        adListener = listener;
        nativeListeners = builder.nativeListeners;
        this.publisherListeners = builder.publisherListeners;
        // Native options survive only when nativeListeners is non-null. In that case a missing
        // builder value is replaced by defaults from an empty NativeAdOptions.Builder. Without
        // native listeners, any builder value is dropped to null.
        NativeAdOptionsParcel nativeOpts = null;
        if (nativeListeners != null) {
        	nativeOpts = builder.nativeOptions;
            if (nativeOpts == null) {
                nativeOpts = new NativeAdOptionsParcel(new NativeAdOptions.Builder().build());
            }
        }
        nativeOptions = nativeOpts;
        correlator = builder.correlator;
        maxAds = builder.maxAds;
        adManagerViewOptions = builder.adManagerViewOptions;
        publisherViewOptions = builder.publisherViewOptions;
        videoOptions = builder.videoOptions;
        appInfo = builder.appInfo;
        TypedValue2 source2;
        source2 = builder.adSizes;
        
        adSizes = new TypedValue2(source2);
        testMode = builder.testMode;
        manualImpressions = builder.manualImpressions;
        contentUrl = builder.contentUrl;
    }

    /**
     * Returns null only when both option objects are null. When both are set, the publisher
     * options take precedence over the ad manager ones.
     */
    public final ViewOptionsDelegate getViewOptions() {
        PublisherAdViewOptions publisherViewOptions = this.publisherViewOptions;
        if (publisherViewOptions == null && adManagerViewOptions == null) {
            return null;
        }
        if (publisherViewOptions != null) {
            return publisherViewOptions.zzb();
        }
        return adManagerViewOptions.zza();
    }
}
