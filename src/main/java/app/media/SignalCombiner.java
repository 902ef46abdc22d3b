/*
 * Produces the signal for provider id 47. The two DataSource futures are grouped with ud18_2.Фळ
 * and handed to u42e_2 together with ThreadPools.DEFAULT and a CombinerCallback that holds both
 * inputs. Of the constructor arguments, only the TaskExecutor is stored.
 */
package app.media;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.internal.ads.u42e_2;
import com.google.android.gms.internal.ads.u4a9u775_2;
import com.google.android.gms.internal.ads.ud18_2;

/**
 * Combines two signal futures, play and gmp, into one future; both start as
 * FutureUtils.immediate(null).
 */
public final class SignalCombiner implements SignalProvider {
    public final TaskExecutor source;

    public SignalCombiner(u4a9u775_2 notNeeded, TaskExecutor source, String storageDir) {
        this.source = source;
    }

    @Override
    public final DataSource getSignal() {
        DataSource play = FutureUtils.immediate(null);

        // The flag value is cast to Boolean and unboxed, so a null value would throw
        // NullPointerException.
        if ((Boolean) zzay.zzc().ਡȿ(FlagKeys.playSignalFlag)) {
            play = FutureUtils.immediate(null);
        }

        DataSource gmp = FutureUtils.immediate(null);
        ud18_2 requests = ud18_2.Фळ(new DataSource[]{play, gmp});

        // The callback keeps the same play and gmp objects that were grouped above.
        CombinerCallback combineHelper = new CombinerCallback(play, gmp, 1);

        return new u42e_2(requests, true, ThreadPools.DEFAULT, combineHelper);
    }


    @Override
    public final int getId() {
        return 47;
    }
}
