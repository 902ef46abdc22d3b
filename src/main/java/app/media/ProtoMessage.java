/*
 * A protobuf-lite style message with a name, flags, a nested message and a list field. Its single
 * shared default instance is created and registered with the base class when the class loads.
 */
package app.media;

import app.proto.ByteStrings;
import app.proto.ProtoList;

public final class ProtoMessage extends ProtoBaseMessage implements MapSerializable
{

    private static final ProtoMessage defaultInstance;
    private int bitField;
    private NestedMessage subMessage;
    private String name;
    private int flags;
    private ProtoList extensions;

    public ProtoMessage()
    {
        this.name = "";
        this.extensions = ByteStrings.EMPTY;
    }

    static
    {
        defaultInstance = new ProtoMessage();
        ProtoBaseMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1)
    {
        // Requests are numbered from 1. Request 1 returns 1 as the memoized initialized flag, 3
        // the message schema, 4 a new empty message, 5 a builder and 6 the default instance; any
        // other request returns null.
        switch (methodToInvoke - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                //ProtoInfo build
                Object[] objects = {"", "", "", NonZeroIntPredicate.INSTANCE, "", ""};
                return new ProtoInfo(defaultInstance, "", objects);
            case 4:
                return new VariantProvider(1);
            case 5:
                return this.defaultInstance;
            case 3:
                return new ProtoMessage();
            default:
                return null;
        }
    }

    public static ProtoMessage getDefaultInstance()
    {
        return defaultInstance;
    }
}
