// Stand-in for protobuf-lite's AbstractProtobufList (com.google.protobuf) in the measurement SDK's copy.
package app.measurement;

import java.util.AbstractList;

public abstract class ListMutability extends AbstractList {
    public boolean mutable = true;

    public final void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public boolean isMutable() {
        return mutable;
    }
}
