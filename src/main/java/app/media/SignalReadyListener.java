/*
 * Handles a LayoutState result for one key. If flagD is set and the manager has a response, it
 * marks the key ready and records signals from three values of that response. The SIGNALS_FLAG
 * value decides whether this runs inside a lock, and both branches do the same steps. Without a
 * response, the key is not marked ready.
 */
package app.media;

import com.google.android.gms.ads.internal.client.zzay;

public final class SignalReadyListener implements ResultCallback2 {

    public final Record manager;
    public final String key;

    public SignalReadyListener(Record manager, String key) {
        this.manager = manager;
        this.key = key;
    }

    @Override
    public final void onResult(LayoutState locationDescription) {
        if (((Boolean) zzay.zzc().ਡȿ(FlagKeys.SIGNALS_FLAG)).booleanValue()) {
            // The lock is this listener instance. It serializes calls on the same listener only,
            // not calls from other listeners that share the manager.
            synchronized (this) {
                if (locationDescription.flagD) {
                    if (manager.response == null) {
                        return;
                    }

                    // The key is marked ready before recordSignals runs, with the final argument
                    // fixed at true.
                    manager.readyFlags.put(key, true);
                    manager.recordSignals(manager.response.zzf(), manager.response.zzl(), manager.response.zzm(), true);
                }

            }
        } else if (locationDescription.flagD) {
            if (manager.response == null) {
                return;
            }
            manager.readyFlags.put(key, true);
            manager.recordSignals(manager.response.zzf(), manager.response.zzl(), manager.response.zzm(), true);
        }
    }
}
