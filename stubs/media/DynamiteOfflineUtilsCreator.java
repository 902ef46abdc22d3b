// Stand-in for a dynamite creator interface of the bundled Google Mobile Ads SDK (renamed), with only the members its callers use.
package media;

import android.os.RemoteException;
import app.dynamic.ObjectWrapper;
import app.media.AdRequestConfig2;
import app.media.OfflineUtils;

public interface DynamiteOfflineUtilsCreator {
    OfflineUtils createOfflineUtils(ObjectWrapper context, AdRequestConfig2 params, int version) throws RemoteException;
}
