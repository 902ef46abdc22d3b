// Stand-in for the ads SDK's image list proto (protobuf-lite): images appended through a static adder.
package app.media;

import app.proto.MessageBase;

public class ImageContainer extends MessageBase {
    private static final ImageContainer DEFAULT_INSTANCE = new ImageContainer();

    static {
        MessageBase.registerDefaultInstance(ImageContainer.class, DEFAULT_INSTANCE);
    }

    public final java.util.List<ImageProto> images = new java.util.ArrayList<>();

    public static void addImage(ImageContainer message, ImageProto image) {
        message.images.add(image);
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
                // The message info names no fields, so this stub's schema is empty, unlike a
                // generated protobuf-lite message, whose info lists every field.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ImageContainer();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
