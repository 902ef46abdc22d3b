/*
 * Supplies one of four ads-related values, chosen by the kind fixed at construction. Kind 0
 * returns zzt.zzo(). Kind 1 builds a zzi client from the module's context and version info and
 * wraps it in AdClientWrapper. Kind 2 returns zzaw.zzd(). Any other kind asks zzt.zzp().zzc for a
 * string, using the module's context and version string. Each get call computes its value again
 * rather than caching it.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.ads.internal.zzt;

import java.util.Objects;

public final class AdsModuleFactory implements Provider {
    public final int kind;
    public final AppContextModule module;

    public AdsModuleFactory(AppContextModule module, int kind) {
        this.kind = kind;

        // Every branch stores the module the same way, so kind only affects get, and kind 0 never
        // reads the module.
        switch (kind) {
            default: {
                this.module = module;
                break;
            }
            case 1: {
                this.module = module;
                break;
            }
            case 2: {
                this.module = module;
                break;
            }
            case 3: {
                this.module = module;
                break;
            }
        }
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                return zzt.zzo();
            }
            case 1: {
                AppContextModule module = this.module;
                zzi client = new zzi((Context) module.context, (VersionInfo) module.versionInfo);
                return new AdClientWrapper(client);
            }
            case 2: {
                String idString = zzaw.zzd();
                // A null result becomes a NullPointerException with this message instead of being
                // returned.
                Objects.requireNonNull(idString, "Cannot return null from a non-@Nullable @Provides method");
                return idString;
            }
            // Kind 3 and any value other than 0, 1 or 2, negative ones included, land here. The
            // module must be non-null, and its versionInfo must be a VersionInfo or the cast
            // fails.
            default: {
                AppContextModule module = this.module;
                Objects.requireNonNull(module);
                String channelId = zzt.zzp().zzc(
                        (Context) module.context,
                        ((VersionInfo) module.versionInfo).versionString
                );
                Objects.requireNonNull(channelId, "Cannot return null from a non-@Nullable @Provides method");
                return channelId;
            }
        }
    }
}
