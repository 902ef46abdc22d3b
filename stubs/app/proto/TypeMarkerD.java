// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class TypeMarkerD extends BlankMessage {
    private static final TypeMarkerD DEFAULT_INSTANCE = new TypeMarkerD();

    static {
        registerDefaultInstance(TypeMarkerD.class, DEFAULT_INSTANCE);
    }

    public static TypeMarkerD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
