// Stand-in for the Google Play services ads mediation callback base: told of success, a message or an error parcel.
package app.media;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AdapterCallback implements BannerAdListener {
    @Override
    public android.os.IBinder asBinder() {
        return null;
    }

    public abstract void onSuccess();

    public abstract void onMessage(String message);

    public abstract void onFailure(zze error);
}
