// Stand-in for the Google Play services ads app-open load callback binder stub (IAppOpenAdLoadCallback): its three callbacks.
package app.media;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AdLoadCallbackBase {
    public abstract void onRequestError(int errorCode);

    public abstract void onAdSuccess(MessageInfo ad);

    public abstract void onAdError(zze error);
}
