// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class Owner extends BlankMessage {
    private static final Owner DEFAULT_INSTANCE = new Owner();

    static {
        registerDefaultInstance(Owner.class, DEFAULT_INSTANCE);
    }

    public static Owner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
