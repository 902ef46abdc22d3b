// Stand-in for Tink's primitive-wrapper registration (com.google.crypto.tink.mac.MacWrapper.register and
// siblings), bundled here under app.media. Plain stand-in: there are no wrappers to register.
package app.media;

import java.security.GeneralSecurityException;

public final class WrapperRegistry {
    public static void registerWrappers() throws GeneralSecurityException {
    }
}
