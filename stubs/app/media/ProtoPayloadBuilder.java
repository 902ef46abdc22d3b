// Stand-in for the generated protobuf-lite builder of ProtoPayload (bundled mobile-ads SDK); the constructor's
// argument is an unused R8 marker.
package app.media;

public final class ProtoPayloadBuilder extends MessageBuilder implements MapSerializable {
    public ProtoPayloadBuilder(Object marker) {
        super(ProtoPayload.getDefaultInstance());
    }
}
