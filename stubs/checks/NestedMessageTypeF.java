// Stand-in for Guava's Preconditions (com.google.common.base.Preconditions) under a renamed package: a state check.
package checks;

public final class NestedMessageTypeF {
    private NestedMessageTypeF() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
