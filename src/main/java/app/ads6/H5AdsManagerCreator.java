/*
 * Produces an H5 ads manager in one of three ways: the remote zzcc's zzj call, loading a named
 * dynamite creator class and calling createH5AdsManager on it, or a DummyH5Manager fallback. The
 * first two receive a wrapped context, the params, the same fixed integer and the event listener
 * wrapped in an H5AdsEventForwarder.
 */
package app.ads6;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.client.zzaf;
import com.google.android.gms.ads.internal.client.zzcc;

import app.media.DummyH5Manager;
import app.media.DynamiteH5AdsCreator;
import app.media.DynamiteLoader;
import app.media.AdRequestConfig2;
import app.media.H5AdsEventForwarder;
import app.media.H5AdsManager;
import app.media.DynamiteLoadException;
import u4a7.u46fu103c_2;

public final class H5AdsManagerCreator extends AsyncAdTask {

    public final Context context;
    public final AdRequestConfig2 params;
    public final OnH5AdsEventListener eventListener;

    @Override
    public final Object createFromService(zzcc remote) {
        return remote.zzj(new u46fu103c_2<>(this.context), this.params, 223104000, new H5AdsEventForwarder(this.eventListener));
    }

    @Override
    public final Object createDirect() {
        u46fu103c_2<Context> wrapper = new u46fu103c_2<>(this.context);
        // Also stays null on a NullPointerException, for example when load returns null, because
        // the cast keeps null and the method call then throws; callers get null, not an exception.
        H5AdsManager h5AdsManager = null;
        // Any load or remote failure leaves the result null.
        try {
            h5AdsManager = ((DynamiteH5AdsCreator) DynamiteLoader.load(this.context, "com.google.android.gms.ads.DynamiteH5AdsManagerCreatorImpl", zzaf.zza)).createH5AdsManager(wrapper, this.params, 223104000, new H5AdsEventForwarder(this.eventListener));
        } catch (DynamiteLoadException | RemoteException | NullPointerException ignored) {
        }
        return h5AdsManager;
    }

    @Override
    public final Object getFallback() {
        // Unlike the offline utils task, whose fallback is null, this returns a new DummyH5Manager
        // on every call.
        return new DummyH5Manager();
    }

    public H5AdsManagerCreator(Context context, AdRequestConfig2 params, OnH5AdsEventListener eventListener) {
        this.context = context;
        this.params = params;
        this.eventListener = eventListener;
    }
}
