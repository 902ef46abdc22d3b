// Stand-in for the ads SDK's service connection request proto (protobuf-lite): the app's package name, a defaults flag and one entry, set through static setters.
package app.media;

import app.proto.MessageBase;

public class ServiceRequest extends MessageBase {
    private static final ServiceRequest DEFAULT_INSTANCE = new ServiceRequest();

    static {
        MessageBase.registerDefaultInstance(ServiceRequest.class, DEFAULT_INSTANCE);
    }

    public String packageName = "";
    public boolean defaultsApplied;
    public ServiceRequestEntry entry;

    public static void setPackageName(ServiceRequest message, String packageName) {
        message.packageName = packageName;
    }

    public static void applyDefaults(ServiceRequest message) {
        message.defaultsApplied = true;
    }

    public static void setEntry(ServiceRequest message, ServiceRequestEntry entry) {
        message.entry = entry;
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
                // This stub's message info lists no fields, whereas a generated protobuf-lite
                // message lists each field so the runtime can serialize and parse it.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ServiceRequest();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
