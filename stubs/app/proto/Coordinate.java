// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class Coordinate extends BlankMessage {
    private static final Coordinate DEFAULT_INSTANCE = new Coordinate();

    static {
        registerDefaultInstance(Coordinate.class, DEFAULT_INSTANCE);
    }

    public static Coordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
