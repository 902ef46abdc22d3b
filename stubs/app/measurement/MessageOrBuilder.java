// Stand-in for protobuf-lite's MessageLiteOrBuilder (com.google.protobuf) in the measurement SDK's copy.
package app.measurement;

public interface MessageOrBuilder extends app.proto.DynamicMethodProvider {
}
