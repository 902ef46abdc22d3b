/*
 * Provider that picks its get result from the type given at construction: 0 returns a fixed string
 * key, and any other value returns a new AvailableAtomic2 on each call.
 */
package app.media;

public final class AdSupplier implements Provider {

    public final int type;

    public AdSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return "app_open_ad";
            default:
                AvailableAtomic2 n = new AvailableAtomic2();
                return n;
        }
    }
}
