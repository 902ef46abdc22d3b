// Stand-in for the generated protobuf-lite builder of KeyMessage (bundled mobile-ads SDK); the constructor's
// argument is an unused R8 marker.
package app.media;

public final class KeyMessageBuilder extends MessageBuilder implements MapSerializable {
    public KeyMessageBuilder(Object marker) {
        super(KeyMessage.getDefaultInstance());
    }
}
