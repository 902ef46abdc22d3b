// Stand-in for protobuf's ByteString (com.google.protobuf) as the bundled Tink and protobuf code name it: immutable
// bytes (also named ByteData by the parsers); the rope pieces BranchNode and LeafNode are kinds of it.
package app.media;

public class ProtoBytes {
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    private final byte[] bytes;

    public ProtoBytes(byte[] bytes) { this.bytes = bytes.clone(); }

    public int size() { return bytes.length; }

    public byte[] toBytes() { return bytes.clone(); }

    public CodedReader newCodedReader() { return new CodedReader(bytes); }
}
