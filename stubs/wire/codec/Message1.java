// Stand-in for a datatransport message that ProtoCodec1 writes (its fields are not in this tree).
package wire.codec;

public final class Message1 {
}
