// Stand-in for ML Kit's generated encoder registry (firebase-encoders AutoProtoEncoder); there are
// no field encoders to register here.
package app.util.view;

public final class SchemaRegistry {
    public static final Object INSTANCE = new SchemaRegistry();

    public void register(Object encoderConfig) {
    }
}
