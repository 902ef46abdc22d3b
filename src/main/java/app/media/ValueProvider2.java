/*
 * Returns a value that depends on which constructor built the instance: a static value from the
 * ads library, a value from the event source's scheduler, or a shared empty singleton.
 */
package app.media;

import com.google.android.gms.ads.internal.zzt;

public final class ValueProvider2 implements Provider {
    // Selects which value create() returns; set by the chosen constructor.
    public final int variant;
    public final Object source;

    public ValueProvider2(ComponentHolder.ProviderSource source) {
        this.variant = 0;
        this.source = source;
    }

    @Override // app.media.Provider
    public final Object get() {
        switch (this.variant) {
            case 0:
                // This variant never reads the stored source.
                return zzt.zzn();
            case 1:
                com.google.android.gms.internal.ads.ua5eu47a_2 sourceConfig = ((EventSourceFactory) this.source).scheduler;
                // Returns null when the scheduler is unset.
                return sourceConfig != null ? sourceConfig.Қω() : null;
            default:
                return Singletons.Empty.INSTANCE;
        }
    }

    public ValueProvider2(EventSourceFactory source) {
        this.variant = 1;
        this.source = source;
    }

    public ValueProvider2(ConfigHolder.Wrapper source) {
        this.variant = 2;
        this.source = source;
    }
}
