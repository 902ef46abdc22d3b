// Stand-in for Tink's Validators (com.google.crypto.tink.subtle), bundled here under app.media.
package app.media;

import java.security.GeneralSecurityException;

public final class Validators {
    public static void validateVersion(int candidate, int maxExpected) throws GeneralSecurityException {
        if (candidate < 0 || candidate > maxExpected) {
            throw new GeneralSecurityException("key has version " + candidate + "; only keys with version in range [0.." + maxExpected + "] are supported");
        }
    }
}
