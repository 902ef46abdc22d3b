// Stand-in for Guava's Supplier (com.google.common.base.Supplier) as the measurement SDK names it:
// hands out one value.
package app.measurement;

public interface ConfigRecord {
    Object get();
}
