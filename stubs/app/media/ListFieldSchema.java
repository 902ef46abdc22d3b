// Stand-in for protobuf's ListFieldSchema (com.google.protobuf): how the message schema reaches the repeated
// field stored at an offset of a message (RepeatedFieldAccessor and MutableListFieldSchema are its two kinds).
package app.media;

import java.util.List;

public abstract class ListFieldSchema {
    public abstract List mutableListAt(Object message, long offset);

    public abstract void makeImmutableListAt(Object message, long offset);

    public abstract void mergeListsAt(Object message, Object other, long offset);
}
