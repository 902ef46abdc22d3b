// Stand-in for the Google Play services AIDL interface com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener.
package app.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.IInterface;

public interface UnconfirmedClickListener extends IInterface {
    void onUnconfirmedClick(String str);
    void onUnconfirmedClickSent();
}
