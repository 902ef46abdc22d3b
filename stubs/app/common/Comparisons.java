// Stand-in for Guava's Objects.equal, bundled in the ads SDK.
package app.common;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
