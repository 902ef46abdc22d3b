// Stand-in for the generated protobuf-lite builder of ValueRecord (bundled mobile-ads SDK).
package app.media;

public final class RecordBuilder extends MessageBuilder implements MapSerializable {
    public RecordBuilder() {
        super(ValueRecord.getDefaultInstance());
    }
}
