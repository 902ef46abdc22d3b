/*
 * Connection callbacks that, under the owner's lock, store the service obtained from the owner's
 * client or clear that stored value, then wake every thread waiting on the lock.
 */
package app.media;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class ServiceConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks
{
    public final com.google.android.gms.internal.ads.u4c8u11e_2 owner;

    public ServiceConnectionCallbacks(com.google.android.gms.internal.ads.u4c8u11e_2 owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onConnected(Bundle connectionHint)
    {
        synchronized (owner.ੜą)
        {
            try
            {
                CacheClient cacheService = owner.ঐࠊ;
                // A null client leaves the stored value unchanged, but waiters are still notified.
                if (cacheService != null)
                {
                    owner.ѯြ = cacheService.getCacheService();
                }
            }
            catch (DeadObjectException e)
            {
                AdLog.error("Unable to obtain a cache service instance.", e);
                com.google.android.gms.internal.ads.u4c8u11e_2.ੜą(owner);
            }

            // Notifying inside the lock wakes waiters whether the connection succeeded or failed,
            // so they can re-check the stored value.
            owner.ੜą.notifyAll();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause)
    {
        synchronized (owner.ੜą)
        {
            // Clearing and notifying under the same lock lets waiting threads see that no service
            // is available.
            owner.ѯြ = null;
            owner.ੜą.notifyAll();
        }
    }
}
