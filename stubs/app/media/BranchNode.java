// Stand-in for protobuf's RopeByteString (com.google.protobuf): a ByteString made of a left and a right part;
// size is its tree depth, which TreeIterator reserves room for.
package app.media;

public final class BranchNode extends ProtoBytes {
    public final ProtoBytes left;
    public final ProtoBytes right;
    public final int size;

    public BranchNode(ProtoBytes left, ProtoBytes right) {
        super(concat(left.toBytes(), right.toBytes()));
        this.left = left;
        this.right = right;
        this.size = Math.max(depth(left), depth(right)) + 1;
    }

    private static int depth(ProtoBytes part) {
        return part instanceof BranchNode ? ((BranchNode) part).size : 0;
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] result = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
