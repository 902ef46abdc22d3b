/*
 * Adapts the zzz callback: zzg passes the ObservedSet an action that casts its argument to
 * EndOfStreamListener and calls onEndOfStream.
 */
package app.media;

import com.google.android.gms.ads.internal.overlay.zzz;

public final class EndOfStreamNotifier implements zzz {
    public final ObservedSet target;

    public EndOfStreamNotifier(ObservedSet set) {
        this.target = set;
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzz
    public final void zzg() {
        this.target.ჟݶ(listener -> ((EndOfStreamListener) listener).onEndOfStream());
    }
}
