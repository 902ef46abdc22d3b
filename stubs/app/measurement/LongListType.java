// Stand-in for protobuf-lite's Internal.LongList (com.google.protobuf) in the measurement SDK's copy.
package app.measurement;

public interface LongListType extends app.proto.ProtoList {
}
