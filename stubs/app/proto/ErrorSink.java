// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ErrorSink extends BlankMessage {
    private static final ErrorSink DEFAULT_INSTANCE = new ErrorSink();

    static {
        registerDefaultInstance(ErrorSink.class, DEFAULT_INSTANCE);
    }

    public static ErrorSink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
