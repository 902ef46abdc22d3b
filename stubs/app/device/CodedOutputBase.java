// Stand-in for protobuf-lite's ByteOutput (com.google.protobuf), the base of CodedOutputStream.
package app.device;

public abstract class CodedOutputBase {
    public CodedOutputBase(int kind) {
    }
}
