// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EmailValue extends BlankMessage {
    private static final EmailValue DEFAULT_INSTANCE = new EmailValue();

    static {
        registerDefaultInstance(EmailValue.class, DEFAULT_INSTANCE);
    }

    public static EmailValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
