// Stand-in for protobuf-lite's MessageInfo (com.google.protobuf): what a schema is built from.
package app.proto;

public interface MessageInfo {
    int getSyntax();

    boolean isMessageSetWireFormat();

    MessageLite getDefaultInstance();
}
