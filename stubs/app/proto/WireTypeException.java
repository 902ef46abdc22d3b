// Stand-in for protobuf-lite's InvalidProtocolBufferException.InvalidWireTypeException (com.google.protobuf).
package app.proto;

/**
 * Extends IOException directly here, unlike protobuf-lite, where it extends
 * InvalidProtocolBufferException.
 */
public final class WireTypeException extends java.io.IOException {
    public WireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
