/*
 * Declares builder and default-instance access, writing to CodedOutput, size, and byte-string
 * conversion.
 */
package app.proto;

public interface MessageLite extends DynamicMethodProvider {
    MessageInstance newBuilderForType();

    MessageLite getDefaultInstanceForType();

    void writeTo(CodedOutput output);

    int getSerializedSize();

    ByteStringLike toByteString();
}
