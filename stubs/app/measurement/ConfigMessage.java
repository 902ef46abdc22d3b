// Stand-in for protobuf-lite's ByteString (com.google.protobuf.ByteString) under the name the byte escaper uses:
// an immutable run of bytes.
package app.measurement;

public final class ConfigMessage {
    private final byte[] bytes;

    public ConfigMessage(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
