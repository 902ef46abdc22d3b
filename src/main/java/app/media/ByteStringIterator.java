/*
 * Walks the bytes of a rope in order. A TreeIterator visits the leaves and a LeafBytesIterator is
 * chained for each one. currentIterator becomes null after the last leaf, and that null is what
 * hasNext reports.
 */
package app.media;

import java.util.NoSuchElementException;

public final class ByteStringIterator extends ByteIteratorBase {
    public final TreeIterator nodeIterator;
    public ByteIteratorBase currentIterator;

    public ByteStringIterator(BranchNode rope) {
        this.nodeIterator = new TreeIterator(rope);
        this.currentIterator = advance();
    }

    /**
     * Returns null once the tree has no more leaves, which marks the end of iteration.
     */
    public final ByteIteratorBase advance() {
        TreeIterator iterator = this.nodeIterator;
        if (iterator.hasNext()) {
            LeafNode leaf = iterator.nextEntry();
            return new LeafBytesIterator(leaf);
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.currentIterator != null;
    }

    @Override
    public final byte nextByte() {
        ByteIteratorBase iterator = this.currentIterator;
        if (iterator != null) {
            byte next = iterator.nextByte();
            // Moving to the next leaf as soon as the current one is used up keeps hasNext accurate
            // for the following call.
            if (!this.currentIterator.hasNext()) {
                this.currentIterator = advance();
            }
            return next;
        }
        throw new NoSuchElementException();
    }
}
