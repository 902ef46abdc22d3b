/*
 * Message type with one list field that starts at ByteStrings.EMPTY. Dispatch maps which 1, 3, 4,
 * 5 and 6 to the constant 1, a RawMessageInfo, a new ListMessage, a MessageFactoryC(5) and the
 * registered default. Every other code returns null.
 */
package app.proto;

public final class ListMessage extends MessageBase implements DynamicMethodProvider {
    private static final ListMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListMessage();
        MessageBase.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoList items = ByteStrings.EMPTY;

    public static ListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            case 0: return (byte)1;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "" });
            case 3: return new ListMessage();
            case 4: return new MessageFactoryC(5);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
