/*
 * Calls the owner's ਡȿ method either directly or after first hopping onto the owner's ݓफ executor,
 * depending on the mode given at construction.
 */
package app.media;

public final class ExecutorRunnable implements Runnable {
    public final int mode;
    public final com.google.android.gms.internal.ads.uc94u23b_2 owner;

    public ExecutorRunnable(com.google.android.gms.internal.ads.uc94u23b_2 owner, int i) {
        this.mode = i;
        // Both branches store the owner, so the mode only steers run.
        switch (i) {
            case 1:
                this.owner = owner;
                return;
            default:
                this.owner = owner;
                return;
        }
    }

    // Mode 0 reposts the work onto the owner's executor, where it runs in mode 1.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // A fresh mode-1 instance is posted so that the queued task calls ਡȿ instead of
                // reposting itself again.
                this.owner.ݓफ.execute(new ExecutorRunnable(this.owner, 1));
                return;
            default:
                this.owner.ਡȿ();
                return;
        }
    }
}
