// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnumValueRef extends BlankMessage {
    private static final EnumValueRef DEFAULT_INSTANCE = new EnumValueRef();

    static {
        registerDefaultInstance(EnumValueRef.class, DEFAULT_INSTANCE);
    }

    public static EnumValueRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
