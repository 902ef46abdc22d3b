// Stand-in for protobuf-lite's memoized serialized size of AbstractMessageLite (com.google.protobuf).
package app.proto;

public interface MemoizedMessage {
    int getMemoizedSerializedSize();

    void setMemoizedSerializedSize(int size);
}
