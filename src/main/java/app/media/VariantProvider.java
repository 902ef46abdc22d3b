/*
 * Chooses the starting message for MessageBuilder by kind: 1 ProtoMessage, 2 AltMessage, 3
 * ConfigMessage, and any other value DefaultMessage.
 */
package app.media;

public final class VariantProvider extends MessageBuilder implements MapSerializable {
    public VariantProvider(int kind) {
        super(
                kind == 1 ? ProtoMessage.getDefaultInstance() :
                kind == 2 ? AltMessage.getDefaultInstance() :
                kind == 3 ? ConfigMessage.getDefaultInstance() :
                DefaultMessage.getDefaultInstance()
        );
    }
}
