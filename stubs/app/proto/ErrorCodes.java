// Stand-in for the static holder protobuf-lite's UnknownFieldSetLite touches before its invalid wire type
// error (com.google.protobuf).
package app.proto;

public final class ErrorCodes {
    public static final int INVALID_WIRE_TYPE = 0;
}
