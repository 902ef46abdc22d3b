// Stand-in for the datatransport message ApiCodec writes: its single "api" value.
package wire.codec;

public final class ProtoMessage {
    public Object value;
}
