/*
 * Turns a stored key into a primitive. The key must be a MacKeyProto, whose key bytes go to
 * PrimitiveBuilder.fromKey and are built; any other key type fails the cast.
 */
package app.media;

import java.security.GeneralSecurityException;

public final class ProtoKeyFactory extends PrimitiveFactory {
    public ProtoKeyFactory(Class cls) {
        super(cls);
    }

    @Override
    public final Object getPrimitive(ProtoObject key) throws GeneralSecurityException {
        MacKeyProto macKey = (MacKeyProto) key;
        return PrimitiveBuilder.fromKey(macKey.getKeyValue().toBytes()).build();
    }
}
