// Stand-in for the generated protobuf-lite builder of EntryListMessage (mobile-ads SDK).
package app.media;

public final class EntryListBuilder extends MessageBuilder implements MapSerializable {
    public EntryListBuilder(Object marker) {
        super(EntryListMessage.getDefaultInstance());
    }
}
