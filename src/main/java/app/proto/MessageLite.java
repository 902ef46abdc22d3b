package app.proto;

public interface MessageLite extends DynamicMethodProvider {
    MessageInstance newBuilderForType();

    MessageInstance getDefaultInstanceForType();

    void writeTo(CodedOutput output);

    int getSerializedSize();

    ByteStringLike toByteString();
}
