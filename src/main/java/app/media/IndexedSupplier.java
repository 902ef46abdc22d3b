/*
 * Supplies one object per get call, chosen by the integer fixed at construction; each call builds
 * a fresh instance except cases 1 and 2, which return existing values.
 */
package app.media;

public final class IndexedSupplier implements Provider {
    public final int type;

    public IndexedSupplier(int type) {
        this.type = type;
    }

    // Returns the object selected by the type given at construction.
    @Override
    public final Object get() {
        // Passed as the last constructor argument in cases 4 and 5.
        com.google.android.gms.internal.ads.u6beu77e_2 ratio = com.google.android.gms.internal.ads.u6beu77e_2.RENDERER;
        switch (type) {
            case 0: return new AdRequestHelper();
            case 1: return com.google.android.gms.internal.ads.uca3u1e6_2.APP_OPEN;
            case 2: return "native";
            case 3: return new SignalsHelper();
            case 4: return new PreloadedLoader("t_load_as", com.google.android.gms.internal.ads.u6beu77e_2.PRELOADED_LOADER, ratio);
            case 5: return new SignalCollector2(com.google.android.gms.internal.ads.u6beu77e_2.SIGNALS, ratio);
            // Any type outside 0 to 5, including negatives, falls through to here.
            default: return new com.google.android.gms.internal.ads.u699u764_2();
        }
    }
}
