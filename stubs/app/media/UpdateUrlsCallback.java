// Stand-in for the Google Play services AIDL interface com.google.android.gms.ads.internal.query.IUpdateUrlsCallback.
package app.media;

import android.os.IBinder;
import android.os.Parcel;
import java.util.List;
import android.os.IInterface;

public interface UpdateUrlsCallback extends IInterface {
    void updateUrls(List list);
    void sendUrl(String str);
}
