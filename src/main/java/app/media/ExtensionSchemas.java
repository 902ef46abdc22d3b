package app.media;

import app.proto.ExtensionSchema;
import app.proto.ExtensionSchemaLite;

public final class ExtensionSchemas {
    public static final ExtensionSchema LITE_SCHEMA = new ExtensionSchemaLite();
    /**
     * Null when the full schema class is absent or cannot be built, so callers must check before
     * use.
     */
    public static final ExtensionSchema FULL_SCHEMA;

    static {
        ExtensionSchema schema = null;
        try {
            schema = (ExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // the full schema is optional; it stays null when it is not available
        }
        FULL_SCHEMA = schema;
    }
}
