package app.proto;

public final class ExtensionSchemaLoader {
    public static final ExtensionSchema FULL;
    public static final ExtensionSchema LITE;

    static {
        LITE = new ExtensionSchemaLite();
        // The full schema is only present when the full runtime is on the classpath.
        ExtensionSchema fieldSchema = null;
        try {
            final Class<?> forName = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            fieldSchema = (ExtensionSchema) forName.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception ex) {
        }
        FULL = fieldSchema;
    }
}
