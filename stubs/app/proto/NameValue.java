// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class NameValue extends BlankMessage {
    private static final NameValue DEFAULT_INSTANCE = new NameValue();

    static {
        registerDefaultInstance(NameValue.class, DEFAULT_INSTANCE);
    }

    public static NameValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
