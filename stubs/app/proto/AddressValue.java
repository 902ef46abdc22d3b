// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class AddressValue extends BlankMessage {
    private static final AddressValue DEFAULT_INSTANCE = new AddressValue();

    static {
        registerDefaultInstance(AddressValue.class, DEFAULT_INSTANCE);
    }

    public static AddressValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
