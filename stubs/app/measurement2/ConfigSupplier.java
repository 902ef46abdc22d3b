// Stand-in for the measurement SDK's flag value supplier: gives one flag's current value.
package app.measurement2;

public interface ConfigSupplier {
    Object get();
}
