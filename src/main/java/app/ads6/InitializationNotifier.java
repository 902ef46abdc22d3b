/*
 * Relays an initialization-complete notification to one of two targets chosen by the constructor:
 * a zzed whose pending listeners are drained and called, or an InitializationListener that
 * receives the raw list. The kind field records which constructor ran and selects the cast in
 * notifyInitialized, so the target's runtime type must match kind.
 */
package app.ads6;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.zzed;

import java.util.ArrayList;
import java.util.List;

import app.media.InitializationCallbackStub;
import app.media.InitializationListener;

public final class InitializationNotifier extends InitializationCallbackStub {

    public final Object target;
    public final int kind;

    @Override
    public final void notifyInitialized(List list) {
        switch (this.kind) {
            case 0: {
                List<OnInitializationCompleteListener> callbacks;
                // Mark initialization finished and take the pending listeners under the lock.
                synchronized (((zzed) this.target).ਡȿ) {
                    ((zzed) this.target).ੜą = false;
                    ((zzed) this.target).ঐࠊ = true;
                    // Copying and then clearing the pending list while holding the lock hands each
                    // queued listener off once, and the listeners run after the lock is released,
                    // so their callbacks do not hold it.
                    callbacks = new ArrayList<>(((zzed) this.target).ѿऄ);
                    ((zzed) this.target).ѿऄ.clear();
                }
                // The status is built once from the list and shared by every listener; if no
                // listeners were pending, the loop calls nothing.
                InitializationStatus status = zzed.ਡȿ(list);
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    OnInitializationCompleteListener listener = callbacks.get(i);
                    listener.onInitializationComplete(status);
                }
                break;
            }
            default: {
                ((InitializationListener) this.target).onInitialized(list);
                break;
            }
        }
    }

    public InitializationNotifier(zzed listener) {
        this.kind = 0;
        this.target = listener;
    }

    public InitializationNotifier(InitializationListener target) {
        this.kind = 1;
        this.target = target;
    }
}
