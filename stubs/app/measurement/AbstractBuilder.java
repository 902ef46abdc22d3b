// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (com.google.protobuf) in the measurement SDK's
// copy: the app.proto builder with copyOnWrite.
package app.measurement;

import app.proto.GeneratedBuilder;
import app.proto.MessageBase;

public abstract class AbstractBuilder extends GeneratedBuilder {
    public AbstractBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
    }

    /** The same as copyOnWrite, under the name other callers use. */
    public final void ensureMutable() {
        copyOnWrite();
    }

    public final void copyOnWrite() {
        if (isBuilt) {
            ensureOwnCopy();
            isBuilt = false;
        }
    }
}
