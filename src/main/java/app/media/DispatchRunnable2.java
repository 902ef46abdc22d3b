/*
 * Runs one of five callback actions on a ListenerHolder2, chosen by the kind given at
 * construction: 0, 1, 2, 3, or any other value. Each action reads the holder's callback when run,
 * does nothing if it is null, and casts it to u452ua73_2 before calling it. Kind 3 is the only
 * action that reads or changes the holder's hidden flag.
 */
package app.media;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.internal.ads.u452ua73_2;
import com.google.android.gms.internal.ads.u72bu84a_2;

public final class DispatchRunnable2 implements Runnable {

    public final int kind;
    public final ListenerHolder2 owner;

    public DispatchRunnable2(ListenerHolder2 holder, int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        owner = holder;
                    } else {
                        owner = holder;
                    }
                } else {
                    owner = holder;
                }
            } else {
                owner = holder;
            }
        } else {
            owner = holder;
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                u72bu84a_2 target = owner.callback;
                if (target != null) {
                    ((u452ua73_2) target).ঐࠊ();
                }
                break;
            case 1:
                u72bu84a_2 target2 = owner.callback;
                if (target2 != null) {
                    u452ua73_2 ad = (u452ua73_2) target2;
                    ad.Φရ.ѿऄ();
                    // After the call, an AdViewRunnable built with argument 1 is posted through
                    // zzs.zza rather than run inline.
                    zzs.zza.post(new AdViewRunnable(ad, 1));
                }
                break;
            case 2:
                u72bu84a_2 target3 = owner.callback;
                if (target3 != null) {
                    ((u452ua73_2) target3).ѯြ();
                    ((u452ua73_2) owner.callback).Ųګ();
                }
                break;
            case 3:
                ListenerHolder2 holder = owner;
                u72bu84a_2 target4 = holder.callback;
                if (target4 != null) {
                    // The hidden flag limits the visibility change and the posted AdViewRunnable
                    // to the first kind-3 dispatch on this holder, while the call after the block
                    // runs on every one.
                    if (!holder.hidden) {
                        u452ua73_2 ad = (u452ua73_2) target4;
                        ad.ʆԽ.setVisibility(4);
                        zzs.zza.post(new AdViewRunnable(ad, 0));
                        owner.hidden = true;
                    }
                    ((u452ua73_2) owner.callback).ɳվ();
                }
                break;
            // Covers kind 4 and any value outside 0 to 3.
            default:
                u72bu84a_2 target5 = owner.callback;
                if (target5 != null) {
                    ((u452ua73_2) target5).ѯြ();
                }
                break;
        }
    }
}
