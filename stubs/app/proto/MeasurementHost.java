// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class MeasurementHost extends BlankMessage {
    private static final MeasurementHost DEFAULT_INSTANCE = new MeasurementHost();

    static {
        registerDefaultInstance(MeasurementHost.class, DEFAULT_INSTANCE);
    }

    public static MeasurementHost getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
