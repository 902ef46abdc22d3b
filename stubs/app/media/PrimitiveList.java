// Stand-in for protobuf's PrimitiveNonBoxingCollection (com.google.protobuf): the marker of the int, long, ...
// lists that hold unboxed values; type only.
package app.media;

public interface PrimitiveList {
}
