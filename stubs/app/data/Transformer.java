// Stand-in for Guava's Function (com.google.common.base.Function), as the transforming lists take it.
package app.data;

public interface Transformer<F, T> {
    T apply(F input);
}
