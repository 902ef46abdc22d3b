// Stand-in for Guava's Function, bundled in the ads SDK: maps one value to another.
package app.media;

public interface Transform {
    Object apply(Object input);
}
