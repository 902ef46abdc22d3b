// Stand-in for Tink's KeyTypeManager.PrimitiveFactory (com.google.crypto.tink.internal) as a key manager lists it:
// the primitive class the manager can build.
package app.media;

public final class PrimitiveClassWrapper {
    public final Class primitiveClass;

    public PrimitiveClassWrapper(Class primitiveClass) { this.primitiveClass = primitiveClass; }
}
