// Stand-in for the Google Mobile Ads SDK's clearcut log event proto message (protobuf-lite), filled through static
// setters.
package app.media;

import app.proto.MessageBase;

public class LogEventProto extends MessageBase {
    private static final LogEventProto DEFAULT_INSTANCE = new LogEventProto();

    static {
        MessageBase.registerDefaultInstance(LogEventProto.class, DEFAULT_INSTANCE);
    }

    public String packageName = "";
    public long eventTimeMs;
    public String details = "";
    public String stackTrace = "";
    public String exceptionClass = "";

    /**
     * The string setters here store a null value as given and record no field presence, whereas
     * protobuf-lite's generated setters throw a NullPointerException when given a null string.
     */
    public static void setPackageName(LogEventProto message, String value) {
        message.packageName = value;
    }

    public static void setEventTimeMs(LogEventProto message, long value) {
        message.eventTimeMs = value;
    }

    public static void setDetails(LogEventProto message, String value) {
        message.details = value;
    }

    public static void setStackTrace(LogEventProto message, String value) {
        message.stackTrace = value;
    }

    public static void setExceptionClass(LogEventProto message, String value) {
        message.exceptionClass = value;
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
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new LogEventProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
