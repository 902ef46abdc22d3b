// Stand-in for protobuf-lite's GeneratedMessageLite (com.google.protobuf) in the measurement SDK's copy: the
// app.proto base plus the copy of a frozen long list.
package app.measurement;

public abstract class GeneratedMessage extends Lists {
    public static LongListType mutableLongCopy(LongListType list) {
        int size = list.size();
        return (LongListType) list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }
}
