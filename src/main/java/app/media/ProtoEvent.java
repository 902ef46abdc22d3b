/*
 * Message class with name, timestamp and enabled setters that also record a presence bit, plus a
 * shared default instance registered when the class loads. dynamicMethod answers the base class's
 * numbered requests for that instance, fresh objects, builders and schema info.
 */
package app.media;

public final class ProtoEvent extends ProtoBaseMessage implements MapSerializable {
    private static final ProtoEvent DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for name, 2 for timestamp and 4 for enabled; count, label and tag have
     * no setter here.
     */
    private int bitField;
    private int count;
    private boolean enabled;
    private String label = "";
    private String name = "";
    private String tag = "";
    private long timestamp;

    static {
        ProtoEvent protoEvent = new ProtoEvent();
        DEFAULT_INSTANCE = protoEvent;
        ProtoBaseMessage.registerDefaultInstance(ProtoEvent.class, protoEvent);
    }

    public static void setName(ProtoEvent protoEvent, String str) {
        protoEvent.bitField |= 1;
        protoEvent.name = str;
    }

    public static void setTimestamp(ProtoEvent protoEvent, long j) {
        protoEvent.bitField |= 2;
        protoEvent.timestamp = j;
    }

    public static void setEnabled(ProtoEvent protoEvent, boolean z) {
        protoEvent.bitField |= 4;
        protoEvent.enabled = z;
    }

    public static ProtoEventBuilder newBuilder() {
        return (ProtoEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The request number is shifted down by one: 1 reports initialized, 3 returns schema info,
        // 4 a new message, 5 a new builder and 6 the default instance, while 2 or any other number
        // returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", EventKindVerifier.VERIFIER, "", ""});
            case 3:
                return new ProtoEvent();
            case 4:
                return new ProtoEventBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
