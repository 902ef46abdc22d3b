// Stand-in for an R8-merged protobuf-lite builder of a bundled copy: GeneratedMessageLite.Builder for the
// messages whose dispatch returns it, picked by the id each of them passes.
package app.proto;

public final class ConfigMessageOther7 extends GeneratedBuilder {
    public ConfigMessageOther7() {
        super(TextRecognizerOptionsProto.getDefaultInstance());
    }

    public ConfigMessageOther7(int id) {
        super(select(id));
    }

    private static MessageBase select(int id) {
        switch (id) {
            case 3: return ConfigMessageJ.getDefaultInstance();
            case 9: return ConfigMessageK.getDefaultInstance();
            default: throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
