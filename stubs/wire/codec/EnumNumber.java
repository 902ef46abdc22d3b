// Stand-in for firebase-encoders-proto's ProtoEnum (com.google.firebase.encoders.proto).
package wire.codec;

public interface EnumNumber {
    int getNumber();
}
