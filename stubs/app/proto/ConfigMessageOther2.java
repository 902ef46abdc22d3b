// Stand-in for an R8-merged protobuf-lite builder of a bundled copy: GeneratedMessageLite.Builder for the
// messages whose dispatch returns it, picked by the id each of them passes.
package app.proto;

public final class ConfigMessageOther2 extends GeneratedBuilder {
    public ConfigMessageOther2(int id) {
        super(select(id));
    }

    private static MessageBase select(int id) {
        switch (id) {
            case 0: return ConfigMessageD.getDefaultInstance();
            case 1: return ConfigMessageA.getDefaultInstance();
            case 2: return ConfigMessageE.getDefaultInstance();
            case 11: return StringFlagProto.getDefaultInstance();
            default: throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
