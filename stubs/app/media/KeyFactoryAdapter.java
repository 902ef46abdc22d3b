// Stand-in for Tink's KeyTypeManager.KeyFactory (com.google.crypto.tink.internal), bundled here under app.media:
// the key manager and the key format class new keys are made from.
package app.media;

public final class KeyFactoryAdapter {
    public final KeyManagerBase manager;
    public final Class keyFormatClass;

    public KeyFactoryAdapter(KeyManagerBase manager, Class keyFormatClass) {
        this.manager = manager;
        this.keyFormatClass = keyFormatClass;
    }
}
