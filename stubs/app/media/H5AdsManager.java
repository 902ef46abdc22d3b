// Stand-in for the Google Play services AIDL interface .
package app.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.IInterface;

public interface H5AdsManager extends IInterface {
    void onH5AdsEvent(String str);
    void onH5AdsReady();
}
