/*
 * Declares what a field descriptor exposes: its number, type, repetition and packing, plus two
 * merge hooks; it extends the raw Comparable type.
 */
package app.proto;

public interface FieldDescriptorLite extends Comparable {
    Copyable mergeFrom(Copyable builder, Copyable input);

    boolean isRepeated();

    int getNumber();

    JavaType getLiteType();

    MessageType getMessageType();

    boolean isPacked();

    MessageInstance internalMergeFrom(MessageInstance message, MessageLite other);
}
