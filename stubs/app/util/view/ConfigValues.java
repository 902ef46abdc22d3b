// Stand-in for Guava's ImmutableMap as ML Kit's remote config holds its values.
package app.util.view;

public interface ConfigValues {
    Object get(Object key);
}
