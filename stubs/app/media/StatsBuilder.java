// Stand-in for the ads SDK's signals proto message (protobuf-lite) that the reflective signal tasks fill through static setters.
package app.media;

import app.proto.MessageBase;

public class StatsBuilder extends MessageBase {
    private static final StatsBuilder DEFAULT_INSTANCE = new StatsBuilder();

    static {
        MessageBase.registerDefaultInstance(StatsBuilder.class, DEFAULT_INSTANCE);
    }

    public int value;
    public String text = "";
    public long first;
    public long second;
    public long id;
    public long firstValue;
    public long secondValue;
    public long providerId;

    public static void setValue(StatsBuilder message, int value) {
        message.value = value;
    }

    public static void append(StatsBuilder message, String text) {
        message.text = message.text + text;
    }

    public static void recordFirst(StatsBuilder message, long value) {
        message.first = value;
    }

    public static void recordSecond(StatsBuilder message, long value) {
        message.second = value;
    }

    public static void setId(StatsBuilder message, long value) {
        message.id = value;
    }

    public static void setFirstValue(StatsBuilder message, long value) {
        message.firstValue = value;
    }

    public static void setSecondValue(StatsBuilder message, long value) {
        message.secondValue = value;
    }

    public static void setProviderId(StatsBuilder message, long value) {
        message.providerId = value;
    }

    public static void setEvent(StatsBuilder message, String text) {
        message.text = text;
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
                // The message info here has an empty string and no field objects, unlike a
                // generated protobuf-lite message, whose info string and objects describe its
                // fields.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new StatsBuilder();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
