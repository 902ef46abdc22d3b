// Stand-in for Tink's PrimitiveWrapper (com.google.crypto.tink), bundled here under app.media (its implementer
// named it PrimitiveFactory beside the key manager's PrimitiveFactory class): wraps the keys of a set into one
// primitive of the given class.
package app.media;

public interface PrimitiveWrapper {
    Class getPrimitiveClass();

    Class getKeyProtoClass();

    Object createPrimitive(KeyProto key);
}
