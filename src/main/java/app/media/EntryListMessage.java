/*
 * Defines a protocol-buffer style message with a header, a list of entries and two byte payloads.
 * A single default instance is registered statically and newBuilder derives builders from it.
 * dynamicMethod is the one dispatch point for the memoized initialization flag, schema info, new
 * instances, builders and the default instance.
 */
package app.media;

import app.proto.ByteStringLike;
import app.proto.ByteStrings;
import app.proto.ProtoList;

public final class EntryListMessage extends ProtoBaseMessage implements MapSerializable {
    private static final EntryListMessage DEFAULT_INSTANCE;
    private int bitField;
    private ListHeader header;
    private ProtoList entries;
    private ByteStringLike payload;
    private ByteStringLike extraPayload;
    private byte memoizedIsInitialized;
    private int version;

    static {
        EntryListMessage defaultInstance = new EntryListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoBaseMessage.registerDefaultInstance(EntryListMessage.class, defaultInstance);
    }

    /**
     * New messages start with the flag at 2, and both payloads point at the same empty byte
     * string.
     */
    public EntryListMessage() {
        memoizedIsInitialized = (byte)2;
        entries = ByteStrings.EMPTY;
        payload = ByteStringLike.EMPTY;
        extraPayload = payload;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        // Dispatches on method minus one: 1 returns the flag, 3 the schema info, 4 a new message,
        // 5 a builder and 6 the default instance. 2 and any other value store the flag; for
        // example, method 2 with a null arg stores 0.
        int step = method - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    boolean initialized = true;
                    if (step != 4) {
                        if (step != 5) {
                            // Records whether the message is initialized.
                            if (arg == null) {
                                initialized = false;
                            }

                            this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                            return null;
                        }

                        return DEFAULT_INSTANCE;
                    }

                    return new EntryListBuilder(null);
                }

                return new EntryListMessage();
            }

            Object[] fieldInfo = new Object[]{"", "", "", ListEntry.class, "", "", ""};
            ProtoInfo info = new ProtoInfo(DEFAULT_INSTANCE, "", fieldInfo);
            return info;
        }

        return this.memoizedIsInitialized;
    }

    public static EntryListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Copies the entry list first when it reports itself immutable, so the add always goes to a
     * mutable list. A null entry throws NullPointerException before anything changes.
     */
    public static void addEntry(EntryListMessage message, ListEntry entry) {
        if (entry != null) {
            ProtoList list = message.entries;
            if (!list.isMutable()) {
                message.entries = ProtoBaseMessage.mutableCopy(list);
            }

            message.entries.add(entry);
        } else {
            throw new NullPointerException();
        }
    }

    public static EntryListBuilder newBuilder() {
        return (EntryListBuilder)DEFAULT_INSTANCE.createBuilder();
    }
}
