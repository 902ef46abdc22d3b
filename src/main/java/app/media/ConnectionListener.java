/*
 * Connection callback that acts only on the first onConnected, judged by a flag it checks and sets
 * under the owner's lock. When the owner holds a CacheServiceHolder, it submits a ServiceTask to
 * the default thread pool. It then wraps that submission in a TaskRunnable, which it passes
 * together with ThreadPools.DIRECT to a call on the ad.
 */
package app.media;

import android.os.Bundle;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class ConnectionListener implements BaseGmsClient.BaseConnectionCallbacks {
    public final com.google.android.gms.internal.ads.u298u436_2 owner;
    public final com.google.android.gms.internal.ads.uc0fu63c_2 ad;
    public final CacheRecord callback;

    public ConnectionListener(com.google.android.gms.internal.ads.u298u436_2 owner, CacheRecord callback, com.google.android.gms.internal.ads.uc0fu63c_2 ad) {
        this.owner = owner;
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // The flag is checked and set under one lock, so repeated or concurrent connections start
        // the work at most once. The flag is set before the task null check, so a connection made
        // while no task is present also blocks later runs.
        synchronized (this.owner.ঐࠊ) {
            if (this.owner.ѿऄ) {
                return;
            }
            this.owner.ѿऄ = true;
            CacheServiceHolder task = this.owner.ਡȿ;
            if (task == null) {
                return;
            }
            this.ad.ฆ၉.ঐࠊ(new app.task.TaskRunnable(this.ad, ((AbstractListeningExecutor) ThreadPools.DEFAULT).submitRunnable(new ServiceTask(this, task, this.callback, this.ad))), ThreadPools.DIRECT);
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }
}
