// Stand-in for an R8-merged protobuf-lite builder of a bundled copy: GeneratedMessageLite.Builder for the
// messages whose dispatch returns it, picked by the id each of them passes.
package app.proto;

public final class ConfigMessageOther6 extends GeneratedBuilder {
    public ConfigMessageOther6(int id) {
        super(select(id));
    }

    private static MessageBase select(int id) {
        switch (id) {
            case 1: return ProtoWithPointRef.getDefaultInstance();
            case 5: return SingleLabelMessage.getDefaultInstance();
            case 14: return ConfigMessageI.getDefaultInstance();
            default: throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
