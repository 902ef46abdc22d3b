/*
 * Message type holding two list fields, whose RawMessageInfo names ContactMessage and
 * MapValueMessage. Dispatch otherwise follows the same numbering as the other message types, with
 * ConfigMessageOther8(6) for which 5.
 */
package app.proto;

public final class MapEntryMessage extends MessageBase implements DynamicMethodProvider {
    private static final MapEntryMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MapEntryMessage();
        MessageBase.registerDefaultInstance(MapEntryMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoList mapKey = ByteStrings.EMPTY;
    /**
     * Initializers run in declaration order, so mapValue starts as the same ByteStrings.EMPTY
     * reference as mapKey. mapKey must stay declared first, or this line stops compiling.
     */
    private ProtoList mapValue = mapKey;

    public static MapEntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            case 0: return (byte)1;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "", ContactMessage.class, "", MapValueMessage.class });
            case 3: return new MapEntryMessage();
            case 4: return new ConfigMessageOther8(6);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
