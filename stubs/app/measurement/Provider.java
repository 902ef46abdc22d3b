// Stand-in for javax.inject.Provider as the measurement SDK uses it.
package app.measurement;

public interface Provider {
    Object get();
}
