// Stand-in for an R8-merged protobuf-lite builder of a bundled copy: GeneratedMessageLite.Builder for the
// messages whose dispatch returns it, picked by the id each of them passes.
package app.proto;

public final class MessageFactoryA extends GeneratedBuilder {
    public MessageFactoryA(int id) {
        super(select(id));
    }

    private static MessageBase select(int id) {
        switch (id) {
            case 0: return RecordEnvelope.getDefaultInstance();
            case 7: return ProtoMessage.getDefaultInstance();
            case 10: return FloatStringProto.getDefaultInstance();
            case 11: return PositionMessage.getDefaultInstance();
            case 14: return RangeMessage.getDefaultInstance();
            case 15: return FlagMessage2.getDefaultInstance();
            case 17: return TypeRefMessage.getDefaultInstance();
            default: throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
