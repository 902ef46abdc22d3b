// Stand-in for the measurement SDK's service flag set holder (Phenotype): version flags (zzC, zzv)
// and a config value.
package app.measurement;

import java.util.function.Supplier;

public final class ServiceRegistry {
    public static final Supplier<ServiceRegistry> instance = ServiceRegistry::new;
    public static final FlagSet flags = new FlagSet();

    public Object getConfigValue() {
        return Boolean.FALSE;
    }

    public static final class FlagSet {
        public Versions zza() {
            return new Versions();
        }
    }

    public static final class Versions {
        public long zzC() {
            return 0L;
        }

        public long zzv() {
            return 0L;
        }
    }
}
