// Stand-in for protobuf-lite's GeneratedMessageLite (com.google.protobuf), the one base of the generated
// messages here (also named GeneratedMessageLite, PartialMessage, MessageLiteBase in the first commit).
// A message answers the runtime through dispatch or dynamicMethod, whichever of the two it overrides.
package app.proto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase<M extends MessageBase<M, B>, B extends GeneratedBuilder<M, B>>
        implements MessageLite, MemoizedMessage {
    private static final Map<Class<?>, MessageBase<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    private int memoizedSerializedSize = -1;

    public Object dispatch(int method, Object arg0, Object arg1) {
        return dynamicMethod(method, arg0, arg1);
    }

    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }

    public static void registerDefaultInstance(Class<?> type, MessageBase<?, ?> defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    public static MessageBase<?, ?> defaultInstanceOf(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    public final Object createBuilder() {
        return dispatch(5, null, null);
    }

    public static boolean isMessageInitialized(MessageBase<?, ?> message, boolean shouldMemoize) {
        byte memoized = (Byte) message.dispatch(1, null, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // the blank schemas declare no required fields
        if (shouldMemoize) {
            message.dispatch(2, message, null);
        }
        return true;
    }

    public final boolean isInitialized() {
        return isMessageInitialized(this, true);
    }

    @Override
    public MessageInstance newBuilderForType() {
        return (MessageInstance) dispatch(5, null, null);
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        return (MessageLite) dispatch(6, null, null);
    }

    @Override
    public void writeTo(CodedOutput output) {
        SchemaRegistry.INSTANCE.schemaFor(getClass()).writeTo(this, output.wrapper);
    }

    @Override
    public int getSerializedSize() {
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = SchemaRegistry.INSTANCE.schemaFor(getClass()).getSerializedSize(this);
        }
        return memoizedSerializedSize;
    }

    // The blank schemas write no field (see writeTo), so the bytes are empty, as toByteString's.
    public byte[] toByteArray() {
        return new byte[0];
    }

    @Override
    public ByteStringLike toByteString() {
        return ByteStringLike.EMPTY;
    }

    @Override
    public int getMemoizedSerializedSize() {
        return memoizedSerializedSize;
    }

    @Override
    public void setMemoizedSerializedSize(int size) {
        memoizedSerializedSize = size;
    }
}
