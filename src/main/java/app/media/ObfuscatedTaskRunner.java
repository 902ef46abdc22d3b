/*
 * Runnable that takes the object returned by its target's zzP() and, if that object is not null,
 * casts it to u100ducb1_2 and calls ܤǯ() on it. Every kind value, including ones outside 0 to 4,
 * takes the same path in both the constructor and run, so kind picks a branch but never changes
 * the outcome.
 */
package app.media;

public final class ObfuscatedTaskRunner implements Runnable {
    /**
     * Branch selector only; all branches in both switches do identical work.
     */
    public final int kind;
    /**
     * Set once in the constructor; its zzP() result is what run acts on.
     */
    public final com.google.android.gms.internal.ads.ua5eu47a_2 target;

    public ObfuscatedTaskRunner(com.google.android.gms.internal.ads.ua5eu47a_2 target, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
            case 4:
                this.target = target;
                return;
            case 2:
            case 3:
            default:
                this.target = target;
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.google.android.gms.internal.ads.ua5eu47a_2 host = this.target;
                // zzP() is called once for the null check and again for the call itself, and a
                // null result ends the run with no effect.
                if (host.zzP() != null) {
                    ((com.google.android.gms.internal.ads.u100ducb1_2) host.zzP()).ܤǯ();
                    return;
                }
                return;
            case 1:
                com.google.android.gms.internal.ads.ua5eu47a_2 host1 = this.target;
                if (host1.zzP() != null) {
                    ((com.google.android.gms.internal.ads.u100ducb1_2) host1.zzP()).ܤǯ();
                    return;
                }
                return;
            case 2:
                com.google.android.gms.internal.ads.ua5eu47a_2 host2 = this.target;
                if (host2.zzP() != null) {
                    ((com.google.android.gms.internal.ads.u100ducb1_2) host2.zzP()).ܤǯ();
                    return;
                }
                return;
            case 3:
                com.google.android.gms.internal.ads.ua5eu47a_2 host3 = this.target;
                if (host3.zzP() != null) {
                    ((com.google.android.gms.internal.ads.u100ducb1_2) host3.zzP()).ܤǯ();
                    return;
                }
                return;
            default:
                com.google.android.gms.internal.ads.ua5eu47a_2 host4 = this.target;
                if (host4.zzP() != null) {
                    ((com.google.android.gms.internal.ads.u100ducb1_2) host4.zzP()).ܤǯ();
                    return;
                }
                return;
        }
    }
}
