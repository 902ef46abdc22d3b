/*
 * Holds an optional ClientRef; release does nothing while holder is null, otherwise it casts the
 * held client and works on it.
 */
package app.media;

public final class CdHolder {
    public ClientRef holder;

    public CdHolder() {
        holder = null;
    }

    public final void release() {
        if (holder != null) {
            com.google.android.gms.internal.ads.u7cduc21_2 cd = (com.google.android.gms.internal.ads.u7cduc21_2) holder.client;
            // The field write and the call both run while holding the client's own monitor.
            synchronized (cd) {
                cd.જࠍ = 1;
                cd.ਡȿ();
            }
        }
    }
}
