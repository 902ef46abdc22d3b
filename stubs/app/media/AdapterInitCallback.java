// Stand-in for the Google Mobile Ads SDK's per-adapter initialization callback (renamed into app.media): a
// failure records the adapter's status and completes its future with false, once, under the shared lock.
package app.media;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzt;

public class AdapterInitCallback {
    public final AdapterInitializer owner;
    public final Object lock;
    public final String adapter;
    public final long startMillis;
    public final RequestBuilder request;
    public final com.google.android.gms.internal.ads.uc0fu63c_2 future;

    public AdapterInitCallback(AdapterInitializer owner, Object lock, String adapter, long startMillis, RequestBuilder request, com.google.android.gms.internal.ads.uc0fu63c_2 future) {
        this.owner = owner;
        this.lock = lock;
        this.adapter = adapter;
        this.startMillis = startMillis;
        this.request = request;
        this.future = future;
    }

    public void onFailure(String message) throws RemoteException {
        synchronized (lock) {
            if (!future.isDone()) {
                owner.updateStatus(adapter, false, message, (int) (zzt.zzB().currentTimeMillis() - startMillis));
                future.ਡȿ(Boolean.FALSE);
            }
        }
    }
}
