// Stand-in for Tink's LegacyKeyManagerImpl-style base (com.google.crypto.tink.internal), bundled here under
// app.media: a registry and the primitive class it serves.
package app.media;

public abstract class PrimitiveSetBase {
    public final PrimitiveRegistry registry;
    public final Class primitiveClass;

    public PrimitiveSetBase(PrimitiveRegistry registry, Class primitiveClass) {
        this.registry = registry;
        this.primitiveClass = primitiveClass;
    }
}
