// Stand-in for Tink's HmacKey proto (com.google.crypto.tink.proto), bundled here under app.media: the key bytes.
package app.media;

public final class MacKeyProto extends ProtoObject {
    public final ProtoBytes keyValue;

    public MacKeyProto(ProtoBytes keyValue) { this.keyValue = keyValue; }

    public ProtoBytes getKeyValue() { return keyValue; }
}
