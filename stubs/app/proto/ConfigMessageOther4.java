// Stand-in for an R8-merged protobuf-lite builder of a bundled copy: GeneratedMessageLite.Builder for the
// messages whose dispatch returns it, picked by the id each of them passes.
package app.proto;

public class ConfigMessageOther4 extends GeneratedBuilder {
    public ConfigMessageOther4(MessageBase defaultInstance) {
        super(defaultInstance);
    }

    public ConfigMessageOther4(int id) {
        super(select(id));
    }

    private static MessageBase select(int id) {
        switch (id) {
            case 11: return ConfigMessageG.getDefaultInstance();
            default: throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
