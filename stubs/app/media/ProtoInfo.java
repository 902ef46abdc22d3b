// Stand-in for protobuf-lite's RawMessageInfo (com.google.protobuf) under the name the app.media messages build:
// app.proto.RawMessageInfo.
package app.media;

import app.proto.MessageLite;
import app.proto.RawMessageInfo;

public final class ProtoInfo extends RawMessageInfo {
    public ProtoInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
