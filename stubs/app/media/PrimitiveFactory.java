// Stand-in for Tink's KeyTypeManager.PrimitiveFactory (com.google.crypto.tink.internal), bundled here under
// app.media: builds a primitive of one class from a key.
package app.media;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory {
    public final Class primitiveClass;

    public PrimitiveFactory(Class primitiveClass) { this.primitiveClass = primitiveClass; }

    public abstract Object getPrimitive(ProtoObject key) throws GeneralSecurityException;
}
