// Stand-in for an R8-merged protobuf-lite builder of a bundled copy: GeneratedMessageLite.Builder for the
// messages whose dispatch returns it, picked by the id each of them passes.
package app.proto;

public final class MeasurementBuilders extends GeneratedBuilder {
    public MeasurementBuilders(int id) {
        super(select(id));
    }

    private static MessageBase select(int id) {
        switch (id) {
            case 1: return Measurement.getDefaultInstance();
            case 15: return Reading.getDefaultInstance();
            case 18: return BytesHolder.getDefaultInstance();
            default: throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
