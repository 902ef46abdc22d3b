/*
 * Message type with a private version and flags, built on ProtoBaseMessage. Its single default
 * instance is created and registered in the static block. dynamicMethod answers the base class's
 * numbered requests, and parseFrom and newBuilder both start from that default instance.
 */
package app.media;

public final class ProtoPayload extends ProtoBaseMessage implements MapSerializable{
private int version_;
private int flags_;
 public final  int getVersion() {
        return this.version_;
    }

   public static  void setVersion(ProtoPayload payload, int i) {
        payload.version_ = i;
    }

      @Override
    public Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatches on i - 1. Request 1 yields byte 1, request 3 yields message info, 4 yields a
        // new instance, 5 yields a new builder and 6 yields the default instance. Request 2 and
        // unknown codes yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr;
                objArr = new Object[]{
                        "", ""};
                ProtoPayload keyTemplate = DEFAULT_INSTANCE;
                // The message info pairs the default instance with two empty strings.
                return new ProtoInfo( keyTemplate,  "", objArr);
            case 3:
                return new ProtoPayload();
            case 4:
                return new ProtoPayloadBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

/**
 * Registration with the base class lets parsing and createBuilder find this instance.
 */
private static final ProtoPayload DEFAULT_INSTANCE;

    static {
        ProtoPayload keyTemplate = new ProtoPayload();
        DEFAULT_INSTANCE = keyTemplate;
        ProtoBaseMessage.registerDefaultInstance(ProtoPayload.class, keyTemplate);
    }

   public static ProtoPayload parseFrom(CodedReader codedInputStream, ExtensionRegistry extensionRegistryLite) {
        // Parsing goes through parsePartialFrom, using the default instance as its template.
        return (ProtoPayload) ProtoBaseMessage.parsePartialFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
        public static ProtoPayloadBuilder newBuilder() {
        return (ProtoPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }



   

    public static ProtoPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
