// Stand-in for protobuf's ByteString (com.google.protobuf) as the bundled Tink code names it: immutable bytes.
package app.media;

public final class ProtoBytes {
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    private final byte[] bytes;

    public ProtoBytes(byte[] bytes) { this.bytes = bytes.clone(); }

    public int size() { return bytes.length; }

    public byte[] toBytes() { return bytes.clone(); }
}
