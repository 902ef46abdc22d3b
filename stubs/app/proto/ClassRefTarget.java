// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ClassRefTarget extends BlankMessage {
    private static final ClassRefTarget DEFAULT_INSTANCE = new ClassRefTarget();

    static {
        registerDefaultInstance(ClassRefTarget.class, DEFAULT_INSTANCE);
    }

    public static ClassRefTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
