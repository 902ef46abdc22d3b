// Stand-in for a generated protobuf-lite builder of the mobile-ads SDK that R8 merged across several messages and
// picks by kind; only ProtoMessage2's (kind 1) is in this tree.
package app.media;

public final class ProtoParser extends MessageBuilder implements MapSerializable {
    public ProtoParser(int kind) {
        super(ProtoMessage2.getDefaultInstance());
    }
}
