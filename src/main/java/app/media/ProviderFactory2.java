/*
 * Produces one of five values chosen by the selector fixed at construction. Selectors 0 to 3 build
 * a new object on each get call, while any other selector returns the shared ThreadPools.DEFAULT
 * instance. Selector 2 and the default case throw instead of returning null.
 */
package app.media;

import app.pool.FixedPool;

import com.google.android.gms.ads.internal.zzt;

import java.util.Objects;
import java.util.UUID;

public final class ProviderFactory2 implements Provider {
    public final int selector;

    // The components also build it from two inputs and a selector.
    public ProviderFactory2(Object first, Provider2 second, int selector) {
        this(selector);
    }

    public ProviderFactory2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object get() {
        switch (selector) {
            case 0:
                return new FixedPool(4);
            case 1:
                return new ResultCodes(1001, 1002, 1003);
            case 2: {
                // Runs before each UUID is made; every call returns a fresh random UUID string.
                zzt.zzp();
                String uuid = UUID.randomUUID().toString();
                Objects.requireNonNull(uuid, "Cannot return null from a non-@Nullable @Provides method");
                return uuid;
            }
            case 3:
                return new com.google.android.gms.internal.ads.u17auc14_2();
            default: {
                Object executor = ThreadPools.DEFAULT;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return executor;
            }
        }
    }
}
