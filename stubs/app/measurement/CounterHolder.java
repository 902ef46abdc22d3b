// Stand-in for Phenotype's flag (PhenotypeFlag): a named flag with a default value, and the
// process-wide version counter that invalidates cached flag values.
package app.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterHolder {
    public static final AtomicInteger counter = new AtomicInteger();
    public final String name;
    public final Object defaultValue;

    public CounterHolder(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
