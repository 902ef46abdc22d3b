// Stand-in for the protobuf-lite builder of LongListMessage (GeneratedMessageLite.Builder); the argument is an unused
// R8 marker.
package app.measurement;

public final class CountBuilder extends AbstractBuilder {
    public CountBuilder(Object marker) {
        super(LongListMessage.getDefaultInstance());
    }
}
