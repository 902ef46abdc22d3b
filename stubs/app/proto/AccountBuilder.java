// Stand-in for an R8-merged protobuf-lite builder of a bundled copy: GeneratedMessageLite.Builder for the
// messages whose dispatch returns it, picked by the id each of them passes.
package app.proto;

public final class AccountBuilder extends GeneratedBuilder {
    public AccountBuilder(int id) {
        super(select(id));
    }

    private static MessageBase select(int id) {
        switch (id) {
            case 9: return AccountMessage.getDefaultInstance();
            default: throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
