// Stand-in for an R8-merged protobuf-lite builder of a bundled copy: GeneratedMessageLite.Builder for the
// messages whose dispatch returns it, picked by the id each of them passes.
package app.proto;

public final class MessageFactoryC extends GeneratedBuilder {
    public MessageFactoryC(int id) {
        super(select(id));
    }

    private static MessageBase select(int id) {
        switch (id) {
            case 1: return TimedMessage2.getDefaultInstance();
            case 5: return ListMessage.getDefaultInstance();
            case 8: return TextTriple.getDefaultInstance();
            case 12: return MlkitFlagsProto.getDefaultInstance();
            case 19: return LabelledMessage.getDefaultInstance();
            default: throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
