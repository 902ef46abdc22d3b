// Stand-in for ML Kit's tracing-session limit read before a session is picked (no tracing here).
package app.codec;

public final class Limits {
    public static final int maxSize = 0;

    private Limits() {
    }
}
