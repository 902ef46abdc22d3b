// Stand-in for protobuf-lite's concrete CodedOutputStream encoders (com.google.protobuf).
package app.proto;

public abstract class CodedOutputImpl extends CodedOutput {
}
