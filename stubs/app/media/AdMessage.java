// Stand-in for a generated protobuf-lite message of the mobile-ads SDK bundled under app.media: the ad size
// request (width, height, mode) that its builder fills through these static setters.
package app.media;

public final class AdMessage extends app.proto.BlankMessage {
    private static final AdMessage DEFAULT_INSTANCE = new AdMessage();

    static {
        registerDefaultInstance(AdMessage.class, DEFAULT_INSTANCE);
    }

    public int width;
    public int height;
    public int mode;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public static void setWidth(AdMessage message, int value) {
        message.width = value;
    }

    public static void setHeight(AdMessage message, int value) {
        message.height = value;
    }

    public static void setMode(AdMessage message, int value) {
        message.mode = value;
    }
}
