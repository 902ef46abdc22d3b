// Stand-in for the measurement SDK's flag supplier interface (one Phenotype flag read as a boolean).
package app.measurement;

public interface FlagSupplier {
    boolean isEnabled();
}
