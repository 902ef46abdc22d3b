/*
 * A factory that returns one of six objects from get(), chosen by the integer fixed at
 * construction.
 */
package app.media;

import java.util.Objects;

public final class SwitchingProvider2 implements Factory {
    public final int switchId;

    public SwitchingProvider2(int i) {
        this.switchId = i;
    }

    /**
     * Ids 0, 1, 3 and 4 build a new object on each call, and 2 returns a constant. Any other id
     * returns the serial pool, or throws if it is null.
     */
    @Override
    public final Object get() {
        int i = this.switchId;
        if (i == 4) {
            return new ErrorConfig(11, 12, 1007);
        }
        if (i == 3) {
            return new AdsConfig();
        }
        if (i == 2) {
            return com.google.android.gms.internal.ads.uca3u1e6_2.BANNER;
        }
        if (i == 1) {
            return new com.google.android.gms.internal.ads.u10bbu526_2(0);
        }
        if (i == 0) {
            return new com.google.android.gms.internal.ads.u10bbu526_2(4);
        }
        TaskExecutor pool = ThreadPools.SERIAL;
        Objects.requireNonNull(pool, "Cannot return null from a non-@Nullable @Provides method");
        return pool;
    }
}
