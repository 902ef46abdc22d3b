// Stand-in for ML Kit's check that its common runtime is present; it is, so the check passes.
package wire.codec;

public final class CodecGuard {
    private CodecGuard() {
    }

    public static void check() {
    }
}
