// Stand-in for protobuf-lite's AbstractProtobufList (com.google.protobuf): a list that can be frozen.
package app.proto;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList implements ProtoList {
    public boolean isMutable = true;

    @Override
    public boolean isMutable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    public final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
