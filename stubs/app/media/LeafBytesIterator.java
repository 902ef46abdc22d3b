// Stand-in for the byte iterator protobuf's LeafByteString hands out (com.google.protobuf): walks a leaf's bytes.
package app.media;

import java.util.NoSuchElementException;

public final class LeafBytesIterator extends ByteIteratorBase {
    private final byte[] bytes;
    private int position;

    public LeafBytesIterator(LeafNode leaf) { this.bytes = leaf.toBytes(); }

    @Override
    public boolean hasNext() { return position < bytes.length; }

    @Override
    public byte nextByte() {
        if (position >= bytes.length) throw new NoSuchElementException();
        return bytes[position++];
    }
}
