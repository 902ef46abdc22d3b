// Stand-in for protobuf's LeafByteString (com.google.protobuf): a ByteString that holds its bytes flat, the
// leaf of a rope (BranchNode); isRemoved tells an empty leaf, which the rope walk skips.
package app.media;

public final class LeafNode extends ProtoBytes {
    public LeafNode(byte[] bytes) { super(bytes); }

    public boolean isRemoved() { return size() == 0; }
}
