/*
 * Builds one ad object whose format comes from the type field, in one of three ways that all
 * switch on that field: through the remote zzcc interface, directly through the builder's member,
 * or as a fallback that passes a format label to a static zzau call and returns a new zzeq. The
 * constructor only stores its arguments in final fields, so each method can be called repeatedly
 * with the same inputs.
 */
package app.ads6;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzau;
import com.google.android.gms.ads.internal.client.zzcc;
import com.google.android.gms.ads.internal.client.zzeq;
import com.google.android.gms.ads.internal.client.zzq;

import app.media.AdRequestConfig2;
import u4a7.u46fu103c_2;

// type: 0 = banner, 1 = app open, anything else = interstitial.
public final class AdCreator extends AsyncAdTask {

    /**
     * Picks the branch in all three switches below, so a type added here needs a matching case in
     * each of them.
     */
    public final int type;
    public final zzau builder;
    public final Context context;
    public final zzq size;
    public final AdRequestConfig2 config;
    public final String adUnitId;

    @Override
    public final Object createFromService(zzcc remote) {
        // Type 0 calls zzd, type 1 calls zzc, and any other value, such as 2 or -1, falls through
        // to zze; each call gets a new wrapper around the context and the same fixed integer.
        switch (this.type) {
            case 0: {
                return remote.zzd(new u46fu103c_2<>(this.context), this.size, this.adUnitId, this.config, 223104000);
            }
            case 1: {
                return remote.zzc(new u46fu103c_2<>(this.context), this.size, this.adUnitId, this.config, 223104000);
            }
            default: {
                return remote.zze(new u46fu103c_2<>(this.context), this.size, this.adUnitId, this.config, 223104000);
            }
        }
    }

    @Override
    public final Object getFallback() {
        // Only the label passed before the return differs by type, and each call returns a new
        // zzeq object.
        switch (this.type) {
            case 0: {
                zzau.ਡȿ(this.context, "banner");
                return new zzeq();
            }
            case 1: {
                zzau.ਡȿ(this.context, "app_open");
                return new zzeq();
            }
            default: {
                zzau.ਡȿ(this.context, "interstitial");
                return new zzeq();
            }
        }
    }

    @Override
    public final Object createDirect() {
        // The trailing integer does not equal the type: 0 passes 1, 1 passes 4, and anything else,
        // such as 3, passes 2.
        switch (this.type) {
            case 0: {
                return this.builder.ਡȿ.zza(this.context, this.size, this.adUnitId, this.config, 1);
            }
            case 1: {
                return this.builder.ਡȿ.zza(this.context, this.size, this.adUnitId, this.config, 4);
            }
            default: {
                return this.builder.ਡȿ.zza(this.context, this.size, this.adUnitId, this.config, 2);
            }
        }
    }

    public AdCreator(zzau builder, Context context, zzq size, String adUnitId, AdRequestConfig2 config, int i) {
        this.type = i;
        // All three branches store the same five fields, so the type changes behaviour only in the
        // overridden methods.
        switch (i) {
            case 0: {
                this.builder = builder;
                this.context = context;
                this.size = size;
                this.adUnitId = adUnitId;
                this.config = config;
                break;
            }
            case 1: {
                this.builder = builder;
                this.context = context;
                this.size = size;
                this.adUnitId = adUnitId;
                this.config = config;
                break;
            }
            default: {
                this.builder = builder;
                this.context = context;
                this.size = size;
                this.adUnitId = adUnitId;
                this.config = config;
                break;
            }
        }
    }
}
