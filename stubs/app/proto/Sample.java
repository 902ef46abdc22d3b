// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class Sample extends BlankMessage {
    private static final Sample DEFAULT_INSTANCE = new Sample();

    static {
        registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
    }

    public static Sample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
