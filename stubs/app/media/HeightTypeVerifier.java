// Stand-in for a generated protobuf-lite enum verifier of RateConfig (bundled mobile-ads SDK); the enum's values are
// not in this tree, so every number is let through.
package app.media;

import app.proto.IntValidator;

public final class HeightTypeVerifier implements IntValidator {
    public static final IntValidator INSTANCE = new HeightTypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
