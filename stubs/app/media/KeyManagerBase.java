// Stand-in for Tink's KeyTypeManager (com.google.crypto.tink.internal), bundled here under app.media: a manager of
// one key type, with the primitive factories it offers.
package app.media;

import java.security.GeneralSecurityException;

public abstract class KeyManagerBase {
    public final Class keyClass;
    public final PrimitiveClassWrapper[] factories;

    public KeyManagerBase(Class keyClass, PrimitiveClassWrapper... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    public abstract String getKeyType();

    public abstract int getVersion();

    public abstract KeyProto createKey(KeyFormat keyFormat);

    public abstract void validateKey(KeyProto key) throws GeneralSecurityException;

    public abstract KeyFactoryAdapter keyFactory();
}
