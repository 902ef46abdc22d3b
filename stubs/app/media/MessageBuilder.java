// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (com.google.protobuf) under the name the app.media
// builders extend: the one builder base, app.proto.GeneratedBuilder.
package app.media;

import app.proto.GeneratedBuilder;
import app.proto.MessageBase;

public class MessageBuilder extends GeneratedBuilder {
    public MessageBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
