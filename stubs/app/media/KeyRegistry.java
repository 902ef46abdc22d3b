// Stand-in for Tink's Registry (com.google.crypto.tink), bundled here under app.media: the key managers registered
// so far.
package app.media;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

public final class KeyRegistry {
    public static final List MANAGERS = new ArrayList();

    public static synchronized void registerKeyManager(Object manager) throws GeneralSecurityException {
        MANAGERS.add(manager);
    }

    public static synchronized void registerKeyManagerPair(Object privateManager, Object publicManager, boolean newKeyAllowed)
            throws GeneralSecurityException {
        MANAGERS.add(privateManager);
        MANAGERS.add(publicManager);
    }
}
