// Stand-in for javax.inject.Provider.
package provider;

public interface Provider<T> {
    T get();
}
