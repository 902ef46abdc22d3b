// Stand-in for protobuf-lite's ProtobufArrayList (com.google.protobuf); EMPTY is the shared frozen empty list
// (also named ByteStringEmpty.EMPTY, EmptyValue.EMPTY and EmptyList.EMPTY by the messages).
package app.proto;

import java.util.ArrayList;

public final class ByteStrings extends AbstractProtobufList {
    public static final ByteStrings EMPTY = new ByteStrings(new ArrayList(0));

    static {
        EMPTY.isMutable = false;
    }

    private final ArrayList list;

    private ByteStrings(ArrayList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        // Uses the larger of capacity and size, where protobuf's ProtobufArrayList throws
        // IllegalArgumentException for a capacity below the size.
        ArrayList copy = new ArrayList(Math.max(capacity, list.size()));
        copy.addAll(list);
        return new ByteStrings(copy);
    }
}
