// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding (com.google.firebase.encoders.proto), also named
// AdIdHolder and AnnotationOptions.
package wire.codec;

public enum Cardinality {
    DEFAULT, SIGNED, FIXED
}
