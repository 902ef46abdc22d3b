// Stand-in for the generated protobuf-lite builder of MetadataRecord (bundled mobile-ads SDK); the constructor's
// argument is an unused R8 marker.
package app.media;

public final class DefaultMessageBuilder extends MessageBuilder implements MapSerializable {
    public DefaultMessageBuilder(Object marker) {
        super(MetadataRecord.getDefaultInstance());
    }
}
