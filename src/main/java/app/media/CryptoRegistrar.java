/*
 * Registers the MAC key managers and wrappers once, when the class loads. Unless FipsMode reports
 * a restricted mode, it also registers the signing/verifying and decrypting/encrypting key-manager
 * pairs. config keeps the default RegistryConfig.
 */
package app.media;

import java.security.GeneralSecurityException;

public final class CryptoRegistrar {
    @Deprecated
    public static final RegistryConfig config;

    static {
        new VerifyingKeyManager(1);
        new SigningKeyManager();
        config = RegistryConfig.getDefaultInstance();
        int rawValue = RegistryConfig.FIELD_NUMBER;

        try {
            KeyRegistry.registerKeyManager(new MacKeyManager());
            KeyRegistry.registerKeyManager(new ChunkedMacKeyManager());
            WrapperRegistry.registerWrappers();
            if (!FipsMode.isRestricted()) {
                KeyRegistry.registerKeyManagerPair(new SigningKeyManager(), new VerifyingKeyManager(1), true);
                KeyRegistry.registerKeyManagerPair(new DecryptingKeyManager(), new EncryptingKeyManager(), true);
            }
        } catch (GeneralSecurityException e) {
            // A registration failure becomes ExceptionInInitializerError, so the class fails to
            // load and any later use of it gets NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
