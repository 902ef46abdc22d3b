/*
 * Builds an AdManagerAdView for an ad request. createAdView unwraps the caller's context and
 * creates the view. It copies the request's ad listener and app event listener onto the view when
 * they have the expected types, then posts an AdViewLoadedTask carrying this loader, the view and
 * the request. The listener given to the constructor is stored unchanged in a public field.
 */
package app.media;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;
import com.google.android.gms.ads.internal.client.zzbs;
import com.google.android.gms.ads.internal.client.zzg;

import app.dynamic.ObjectWrapper;
import app.task.AdViewLoadedTask;

public final class AdManagerViewLoader extends AdViewLoaderStub {
    public final OnAdManagerAdViewLoadedListener listener;

    public AdManagerViewLoader(OnAdManagerAdViewLoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void createAdView(zzbs adRequest, ObjectWrapper2 context) {
        // If either argument is null, the call returns without creating a view or posting
        // anything.
        if (adRequest == null || context == null) {
            return;
        }

        Context appContext = (Context) ObjectWrapper.unwrap(context);

        AdManagerAdView view = new AdManagerAdView(appContext);

        // The two listener copies sit in separate try blocks, so a RemoteException while reading
        // the ad listener is logged and the app event listener is still attached.
        try {
            if (adRequest.zzi() instanceof zzg) {
                zzg adListenerHolder = (zzg) adRequest.zzi();
                view.setAdListener(adListenerHolder != null ? adListenerHolder.zzb() : null);
            }
        }

        catch (RemoteException exception) {
            AdLog.error("", exception);
        }

        try {
            if (adRequest.zzj() instanceof AppEventListenerAdapter) {
                AppEventListenerAdapter appEventListenerAdapter = (AppEventListenerAdapter) adRequest.zzj();
                AppEventListener appEventListener = appEventListenerAdapter != null ? appEventListenerAdapter.listener : null;

                view.setAppEventListener(appEventListener);
            }
        }

        catch (RemoteException exception) {
            AdLog.error("", exception);
        }

        // The post comes after both listener steps, so once both inputs are non-null the task is
        // posted whether or not those steps succeeded.
        com.google.android.gms.ads.internal.util.zzs.zza.post(
                new AdViewLoadedTask(this, view, adRequest)
        );
    }
}
