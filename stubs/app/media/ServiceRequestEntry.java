// Stand-in for the ads SDK's service request entry proto (protobuf-lite): a value and its kind, set through static setters.
package app.media;

import app.proto.MessageBase;

public class ServiceRequestEntry extends MessageBase {
    private static final ServiceRequestEntry DEFAULT_INSTANCE = new ServiceRequestEntry();

    static {
        MessageBase.registerDefaultInstance(ServiceRequestEntry.class, DEFAULT_INSTANCE);
    }

    public String value = "";
    public int kind;

    public static void setValue(ServiceRequestEntry message, String value) {
        message.value = value;
    }

    public static void setKind(ServiceRequestEntry message, int kind) {
        message.kind = kind;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // No fields are listed in this message info, so protobuf-lite cannot serialize or
                // parse the value and kind set above.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ServiceRequestEntry();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
