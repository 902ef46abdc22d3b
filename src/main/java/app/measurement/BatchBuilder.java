/*
 * Builder that starts from the batch message's default instance, appends the record carried by
 * each event item, and reads back the batch's record.
 */
package app.measurement;

public final class BatchBuilder extends AbstractBuilder implements MessageOrBuilder {
    /**
     * The marker argument is ignored, so this constructor and the no-argument one start from the
     * same default instance.
     */
    public BatchBuilder(Object constructorMarker) {
        super(BatchMessage.getDefaultInstance());
    }

    public final BatchBuilder addEvent(EventItem eventItem) {
        copyOnWrite();
        BatchMessage.addRecord((BatchMessage) this.message, (EventRecord) eventItem.getRecord());
        return this;
    }

    public final EventRecord getMessage() {
        return ((BatchMessage) this.message).getRecord();
    }

    public BatchBuilder() {
        super(BatchMessage.getDefaultInstance());
    }
}
