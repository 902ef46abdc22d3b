// Stand-in for the generated protobuf-lite builder of ProtoEvent (bundled mobile-ads SDK); the constructor's
// argument is an unused R8 marker.
package app.media;

public final class ProtoEventBuilder extends MessageBuilder implements MapSerializable {
    public ProtoEventBuilder(Object marker) {
        super(ProtoEvent.getDefaultInstance());
    }
}
