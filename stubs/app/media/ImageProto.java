// Stand-in for the ads SDK's image proto (protobuf-lite): PNG bytes, a version and a flag, set through static setters.
package app.media;

import app.proto.MessageBase;

public class ImageProto extends MessageBase {
    private static final ImageProto DEFAULT_INSTANCE = new ImageProto();

    static {
        MessageBase.registerDefaultInstance(ImageProto.class, DEFAULT_INSTANCE);
    }

    public ProtoBytes imageData;
    public int version;
    public boolean flag;

    public static void setImageData(ImageProto message, ProtoBytes imageData) {
        message.imageData = imageData;
    }

    public static void setVersion(ImageProto message) {
        message.version = 1;
    }

    public static void setFlag(ImageProto message) {
        message.flag = true;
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
                // As in ImageContainer, the empty message info declares no fields, so imageData,
                // version and flag are not part of the proto schema here.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ImageProto();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
