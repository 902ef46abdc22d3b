// Stand-in for ML Kit's tracing-session lock check run before a session is picked (nothing to check
// without tracing).
package app.codec;

public final class Sync {
    private Sync() {
    }

    public static void check() {
    }
}
