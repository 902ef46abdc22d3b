// Stand-in for the bundled Google Mobile Ads SDK's proxy of the dynamite flag-retriever supplier (renamed into app.media).
package app.media;

import android.os.IBinder;

public final class FlagRetrieverProxy extends BaseProxy {
    public FlagRetrieverProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
    }
}
