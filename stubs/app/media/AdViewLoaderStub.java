// Stand-in for the bundled Google Mobile Ads SDK's binder stub of the ad manager ad-view loader (renamed into
// app.media): it is asked to build an ad view for a request in a wrapped context.
package app.media;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbs;

public abstract class AdViewLoaderStub {
    public abstract void createAdView(zzbs adRequest, ObjectWrapper2 context) throws RemoteException;
}
