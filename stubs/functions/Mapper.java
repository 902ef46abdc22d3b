// Stand-in for a one-argument function interface of a bundled library.
package functions;

public interface Mapper {
    Object apply(Object input);
}
