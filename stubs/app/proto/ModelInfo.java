// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ModelInfo extends BlankMessage {
    private static final ModelInfo DEFAULT_INSTANCE = new ModelInfo();

    static {
        registerDefaultInstance(ModelInfo.class, DEFAULT_INSTANCE);
    }

    public static ModelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
