/*
 * Produces an offline utilities object either through the remote zzcc's zzk call or by loading a
 * named dynamite creator class and calling createOfflineUtils on it, both with a wrapped context,
 * the params and the same fixed integer. The fallback is null, so any of these routes can yield no
 * object.
 */
package app.ads6;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzad;
import com.google.android.gms.ads.internal.client.zzcc;

import app.media.OfflineUtils;
import app.media.DynamiteLoader;
import app.media.AdRequestConfig2;
import app.media.DynamiteLoadException;
import media.DynamiteOfflineUtilsCreator;
import u4a7.u46fu103c_2;

public final class OfflineUtilsCreator extends AsyncAdTask {

    public final Context context;
    public final AdRequestConfig2 params;

    @Override
    public final Object createFromService(zzcc remote) {
        return remote.zzk(new u46fu103c_2<>(this.context), this.params, 223104000);
    }

    @Override
    public final Object createDirect() {
        u46fu103c_2<Context> wrapper = new u46fu103c_2<>(this.context);
        OfflineUtils offlineUtils = null;
        // Any load or remote failure leaves the result null.
        try {
            // A null from load is caught as a NullPointerException, because the cast keeps null
            // and the method call then throws.
            offlineUtils = ((DynamiteOfflineUtilsCreator) DynamiteLoader.load(this.context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", zzad.zza)).createOfflineUtils(wrapper, this.params, 223104000);
        } catch (DynamiteLoadException | RemoteException | NullPointerException ignored) {
        }
        return offlineUtils;
    }

    @Override
    public final Object getFallback() {
        // Returns null rather than a new object, so callers must handle a null result.
        return null;
    }

    public OfflineUtilsCreator(Context context, AdRequestConfig2 params) {
        this.context = context;
        this.params = params;
    }
}
