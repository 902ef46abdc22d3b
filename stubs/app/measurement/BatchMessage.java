// Stand-in for the measurement SDK's generated batch message that BatchBuilder builds: a list of event
// records, the last added one readable through getRecord.
package app.measurement;

import app.proto.ByteStrings;
import app.proto.ProtoList;
import java.util.Objects;

public final class BatchMessage extends GeneratedMessage {
    private static final BatchMessage DEFAULT_INSTANCE = new BatchMessage();

    static {
        registerDefaultInstance(BatchMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoList records = ByteStrings.EMPTY;

    public static BatchMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addRecord(BatchMessage message, EventRecord record) {
        Objects.requireNonNull(record);
        if (!message.records.isMutable()) {
            message.records = mutableCopy(message.records);
        }
        message.records.add(record);
    }

    /**
     * Gives the last record, or null when there are none, while a generated protobuf-lite getter
     * for a repeated field takes an index.
     */
    public EventRecord getRecord() {
        return records.isEmpty() ? null : (EventRecord) records.get(records.size() - 1);
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        // Other request numbers give null here, where generated protobuf-lite code also returns
        // message info and a parser.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new BatchMessage();
            case 5:
                return new BatchBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
