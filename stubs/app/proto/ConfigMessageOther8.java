// Stand-in for an R8-merged protobuf-lite builder of a bundled copy: GeneratedMessageLite.Builder for the
// messages whose dispatch returns it, picked by the id each of them passes.
package app.proto;

public final class ConfigMessageOther8 extends GeneratedBuilder {
    public ConfigMessageOther8(int id) {
        super(select(id));
    }

    private static MessageBase select(int id) {
        switch (id) {
            case 3: return QuadMeasure.getDefaultInstance();
            case 4: return TimedMessage.getDefaultInstance();
            case 5: return ResultMessage.getDefaultInstance();
            case 6: return MapEntryMessage.getDefaultInstance();
            case 14: return IntDefaultsProto.getDefaultInstance();
            case 17: return QuadMeasureB.getDefaultInstance();
            case 19: return ScoreThresholdProto.getDefaultInstance();
            case 20: return ConfigMessageL.getDefaultInstance();
            default: throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
