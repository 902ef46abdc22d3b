// Stand-in for the Google Play services ads request service binder interface (IAdRequestService); no call on it is made here.
package app.media;

import android.os.IInterface;

public interface IAdRequestService extends IInterface {
}
