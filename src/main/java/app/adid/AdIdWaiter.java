/*
 * Runs a background thread, started by its own constructor, that waits up to timeoutMillis for the
 * latch to reach zero. If the wait times out or is interrupted, it calls zza on the client, but
 * only if the client has not been garbage collected, and then sets finished.
 */
package app.adid;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdWaiter extends Thread {
    /**
     * The client is held weakly so this waiting thread does not keep it reachable; a cleared
     * reference skips the zza call.
     */
    public final WeakReference<AdvertisingIdClient> clientRef;
    public final CountDownLatch latch;
    public final long timeoutMillis;
    public boolean finished;

    @Override
    public final void run() {
        try {
            // await returns false only when the time runs out while the count is still one. A
            // countDown that arrives in time ends the thread without touching the client.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                AdvertisingIdClient advertisingIdClient = this.clientRef.get();
                if (advertisingIdClient != null) {
                    advertisingIdClient.zza();
                    this.finished = true;
                }
            }
        } catch (InterruptedException e) {
            AdvertisingIdClient advertisingIdClient2 = this.clientRef.get();
            if (advertisingIdClient2 != null) {
                advertisingIdClient2.zza();
                this.finished = true;
            }
        }
    }

    public AdIdWaiter(AdvertisingIdClient advertisingIdClient, long j) {
        this.clientRef = new WeakReference<>(advertisingIdClient);
        this.timeoutMillis = j;
        this.latch = new CountDownLatch(1);
        this.finished = false;
        // start is called last, so every field is assigned before run can read it.
        start();
    }
}
