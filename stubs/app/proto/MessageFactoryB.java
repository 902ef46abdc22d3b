// Stand-in for an R8-merged protobuf-lite builder of a bundled copy: GeneratedMessageLite.Builder for the
// messages whose dispatch returns it, picked by the id each of them passes.
package app.proto;

public class MessageFactoryB extends GeneratedBuilder {
    public MessageFactoryB(MessageBase defaultInstance) {
        super(defaultInstance);
    }

    public MessageFactoryB(int id) {
        super(select(id));
    }

    private static MessageBase select(int id) {
        switch (id) {
            case 0: return FlagsMessage.getDefaultInstance();
            case 2: return FlagByteMessage.getDefaultInstance();
            case 3: return SettingsMessage.getDefaultInstance();
            case 4: return CounterMessage3.getDefaultInstance();
            case 9: return ClassTypeMessage.getDefaultInstance();
            case 13: return RatedMessage.getDefaultInstance();
            default: throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
