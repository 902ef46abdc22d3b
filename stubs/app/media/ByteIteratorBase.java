// Stand-in for protobuf's ByteString.AbstractByteIterator (com.google.protobuf): an iterator over the bytes of a
// ByteString, read one at a time through nextByte.
package app.media;

import java.util.Iterator;

public abstract class ByteIteratorBase implements Iterator<Byte> {
    public abstract byte nextByte();

    @Override
    public final Byte next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
