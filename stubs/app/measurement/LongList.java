// Stand-in for protobuf-lite's LongArrayList (com.google.protobuf) in the measurement SDK's copy.
package app.measurement;

import app.proto.ProtoList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class LongList extends ListMutability implements LongListType, RandomAccess {
    public static final LongList EMPTY = new LongList(new long[0], 0);

    static {
        EMPTY.mutable = false;
    }

    public long[] elements;
    private int size;

    public LongList(long[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        long previous = elements[index];
        elements[index] = (Long) element;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = (Long) element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        long value = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
        modCount++;
        return value;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new LongList(Arrays.copyOf(elements, capacity), size);
    }
}
