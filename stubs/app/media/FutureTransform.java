// Stand-in for Guava's AsyncFunction, bundled in the ads SDK: maps a value to a listenable future.
package app.media;

public interface FutureTransform {
    DataSource apply(Object input);
}
