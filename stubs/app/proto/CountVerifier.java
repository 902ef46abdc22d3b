// Stand-in for a generated protobuf-lite enum verifier of a bundled copy; the enum's values are not in this
// tree, so every number is let through.
package app.proto;

public final class CountVerifier implements IntValidator {
    public static final IntValidator INSTANCE = new CountVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
