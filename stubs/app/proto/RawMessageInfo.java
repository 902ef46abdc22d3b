// Stand-in for protobuf-lite's RawMessageInfo (com.google.protobuf), also named MessageInfo, MessageLayout and
// MessageSchemaInfo by the messages: the default instance, the (here blank) info string and the field objects.
package app.proto;

public class RawMessageInfo implements MessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public int getSyntax() {
        return info.isEmpty() || (info.charAt(0) & 1) == 1 ? 2 : 3;
    }

    @Override
    public boolean isMessageSetWireFormat() {
        return !info.isEmpty() && (info.charAt(0) & 2) == 2;
    }

    @Override
    public MessageLite getDefaultInstance() {
        return defaultInstance;
    }
}
