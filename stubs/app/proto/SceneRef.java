// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class SceneRef extends BlankMessage {
    private static final SceneRef DEFAULT_INSTANCE = new SceneRef();

    static {
        registerDefaultInstance(SceneRef.class, DEFAULT_INSTANCE);
    }

    public static SceneRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
