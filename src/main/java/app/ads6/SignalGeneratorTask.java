/*
 * Produces an object from a context and an AdRequestConfig2, either through a creator loaded by
 * the name DynamiteSignalGeneratorCreatorImpl or through a zzcc service; it offers no fallback
 * object.
 */
package app.ads6;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzab;
import com.google.android.gms.ads.internal.client.zzcc;

import app.dynamic.ObjectWrapper;
import app.media.DynamiteLoader;
import app.media.AdViewCreator;
import app.media.AdRequestConfig2;
import app.media.DynamiteLoadException;

public final class SignalGeneratorTask extends AsyncAdTask {
    public final Context context;
    public final AdRequestConfig2 request;

    public SignalGeneratorTask(Context context, AdRequestConfig2 request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object getFallback() {
        // No fallback exists, so this path always yields null.
        return null;
    }

    @Override
    public final Object createDirect() {
        Context context = this.context;
        ObjectWrapper wrapper = new ObjectWrapper<>(context);
        try {
            // The loaded creator is cast to AdViewCreator and its createBannerView is called with
            // the wrapped context and the request.
            return ((AdViewCreator) DynamiteLoader.loadRemoteCreator(context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", zzab.zza)).createBannerView(wrapper, this.request, 223104000);
        } catch (DynamiteLoadException | RemoteException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public final Object createFromService(zzcc adCreator) {
        Context context = this.context;
        // The service path passes the same wrapped context and request to zzo.
        return adCreator.zzo(new ObjectWrapper<>(context), this.request, 223104000);
    }
}
