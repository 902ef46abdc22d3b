// Stand-in for the ads SDK's signals proto message (protobuf-lite) that the reflective signal tasks fill through static setters.
package app.media;

import app.proto.MessageBase;

public class StatsBuilder extends MessageBase {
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
}
