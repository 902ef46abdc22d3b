// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public interface DynamiteH5AdsCreator {
    H5AdsManager createH5AdsManager(ObjectWrapper context, AdRequestConfig2 params, int version, H5AdsEventForwarder listener) throws RemoteException;
}
