// Stand-in for protobuf-lite's Internal.ProtobufList (com.google.protobuf), also named ByteString,
// ByteStringOrBytes, MessageList, FieldValue and ListValue by the messages.
package app.proto;

import java.util.List;

public interface ProtoList extends List {
    ProtoList mutableCopyWithCapacity(int capacity);

    boolean isMutable();

    void makeImmutable();
}
