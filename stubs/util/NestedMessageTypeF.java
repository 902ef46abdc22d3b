// Stand-in for androidx.core Preconditions as CameraX uses it: a state check.
package util;

public final class NestedMessageTypeF {
    private NestedMessageTypeF() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
