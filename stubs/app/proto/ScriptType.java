// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ScriptType extends BlankMessage {
    private static final ScriptType DEFAULT_INSTANCE = new ScriptType();

    static {
        registerDefaultInstance(ScriptType.class, DEFAULT_INSTANCE);
    }

    public static ScriptType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
