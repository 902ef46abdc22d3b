// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.os.RemoteException;

public interface RemoteCaller {
    void invoke() throws RemoteException;
}
