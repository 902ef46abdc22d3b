// Stand-in for the generated protobuf-lite builder of AdsProtoMessage (bundled mobile-ads SDK); the constructor's
// argument is an unused R8 marker.
package app.media;

public final class ProtoBuilder2 extends MessageBuilder implements MapSerializable {
    public ProtoBuilder2(Object marker) {
        super(AdsProtoMessage.getDefaultInstance());
    }
}
