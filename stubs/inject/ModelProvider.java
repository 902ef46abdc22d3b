// Stand-in for javax.inject.Provider as ML Kit uses it: hands out one component.
package inject;

public interface ModelProvider<T> {
    T get();
}
