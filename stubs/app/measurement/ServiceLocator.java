// Stand-in for the measurement SDK's flag set locator (Phenotype).
package app.measurement;

import java.util.function.Supplier;

import app.measurement2.Flags;

public final class ServiceLocator {
    public static final Supplier<Flags> instance = () -> () -> Boolean.FALSE;

    /** Loads the flag set before a read (nothing to load: flags keep their defaults). */
    public static void initialize() {
    }
}
