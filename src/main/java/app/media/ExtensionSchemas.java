package app.media;

public final class ExtensionSchemas {
    public static final ExtensionSchemaBase LITE_SCHEMA = new LiteExtensionSchema();
    /**
     * Null when the full schema class is absent or cannot be built, so callers must check before
     * use.
     */
    public static final ExtensionSchemaBase FULL_SCHEMA;

    static {
        ExtensionSchemaBase schema = null;
        try {
            schema = (ExtensionSchemaBase) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // the full schema is optional; it stays null when it is not available
        }
        FULL_SCHEMA = schema;
    }
}
