// Stand-in for Firebase encoders' Protobuf.IntEncoding.
package app.util.view;

public enum IntegerEncoding {
    DEFAULT
}
