// Stand-in for the generated protobuf-lite enum verifier of ProtoEvent's kind (bundled mobile-ads SDK); the enum's
// values are not in this tree, so every number is let through.
package app.media;

import app.proto.IntValidator;

public final class EventKindVerifier implements IntValidator {
    public static final IntValidator VERIFIER = new EventKindVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
