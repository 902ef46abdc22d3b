// Stand-in for protobuf's MessageLite (com.google.protobuf) as the bundled Tink code names it: a key proto.
package app.media;

public class ProtoObject {
}
