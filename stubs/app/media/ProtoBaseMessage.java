// Stand-in for protobuf-lite's GeneratedMessageLite (com.google.protobuf) under the name the app.media messages
// extend: the one message base, app.proto.MessageBase.
package app.media;

import app.proto.MessageBase;

public abstract class ProtoBaseMessage extends MessageBase {
}
