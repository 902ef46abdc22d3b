/*
 * Forwards cancel to the inherited ฆ၉ field; when built from a u298u436_2 owner, it first passes
 * that owner to u298u436_2.ਡȿ.
 */
package app.media;

public final class CancelDelegateFuture extends com.google.android.gms.internal.ads.uc0fu63c_2 {
    public final Object delegate;
    /**
     * Set by the constructor used: 0 means delegate is a u298u436_2 owner, and 1 means any other
     * object.
     */
    public final int kind;
    public CancelDelegateFuture(com.google.android.gms.internal.ads.u298u436_2 owner) {
        this.delegate = owner;
        this.kind = 0;
    }
    public CancelDelegateFuture(Object pointer){
        this.delegate = pointer;
        this.kind = 1;
    }
    public boolean cancel(boolean z) {
        switch (kind) {
            case 0:
                com.google.android.gms.internal.ads.u298u436_2.ਡȿ((com.google.android.gms.internal.ads.u298u436_2) delegate);
                return ฆ၉.cancel(z);
            default:
                return ฆ၉.cancel(z);
        }
    }
}
