/*
 * Creates two map-field helpers once at class initialization. The first is a reflectively built
 * full schema, left null if that class is missing, cannot be constructed or is not a MapFieldOps.
 * The second is a plain lite one.
 */
package app.proto;

public final class MapSchemas {
    public static final MapFieldOps fullSchema;
    public static final MapFieldOps liteSchema;

    static {
        MapFieldOps schema = null;
        try {
            schema = (MapFieldOps) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            // the full runtime is optional; fullSchema stays null without it
        }
        fullSchema = schema;
        liteSchema = new MapFieldOps();
    }
}
