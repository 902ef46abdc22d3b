// Stand-in for a measurement SDK flag supplier (renamed into app.measurement): supplier.zza() gives
// the flags, whose zza() reads the session flag (off here).
package app.measurement;

public final class SessionFlags {
    public static final class Flags {
        public boolean zza() {
            return false;
        }
    }

    public static final class Supplier {
        private final Flags flags = new Flags();

        public Flags zza() {
            return flags;
        }
    }

    public static final Supplier supplier = new Supplier();
}
