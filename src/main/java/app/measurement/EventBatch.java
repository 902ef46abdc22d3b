/*
 * Protocol-buffer-style message holding a name, start and end times in microseconds, a stop reason
 * and a list of events. Static setters change an instance in place and record presence in a bit
 * field. List mutators first call ensureEventsMutable, which swaps a shared immutable list for a
 * mutable copy. A single registered default instance backs newBuilder, getDefaultInstance and the
 * reflective dispatch in dynamicMethod.
 */
package app.measurement;

import app.proto.ByteStrings;
import app.proto.ProtoList;
import app.proto.RawMessageInfo;
import java.util.List;
import java.util.Objects;

public final class EventBatch extends GeneratedMessage implements MessageOrBuilder {
    private static final EventBatch defaultInstance;
    /**
     * Presence bits: 1 is the name, 2 the start time, 4 the end time and 8 the stop reason.
     */
    private int bitField0_;
    private long endTimeUnixMicros_;
    private long startTimeUnixMicros_;
    private int stopReason_;
    private String name_ = "";
    /**
     * This starts as the shared empty list and is replaced by a mutable copy before the first
     * change.
     */
    private ProtoList events_ = ByteStrings.EMPTY;

    static {
        EventBatch eventBatch = new EventBatch();
        defaultInstance = eventBatch;
        // The default instance is registered with the base class as soon as it is created.
        GeneratedMessage.registerDefaultInstance(EventBatch.class, eventBatch);
    }

    public static void clearEvents(EventBatch eventBatch) {
        // This resets to the shared empty list without changing any presence bits, so the next add
        // copies it again.
        eventBatch.events_ = ByteStrings.EMPTY;
    }

    public static void addEvent(EventBatch eventBatch, Event event) {
        // A null is rejected before the list is touched, so a failed add leaves the events
        // unchanged.
        Objects.requireNonNull(event);
        eventBatch.ensureEventsMutable();
        eventBatch.events_.add(event);
    }

    public static void setName(EventBatch eventBatch, String str) {
        Objects.requireNonNull(str);
        // Bit 1 marks the name as set, even when the string is empty.
        eventBatch.bitField0_ |= 1;
        eventBatch.name_ = str;
    }

    public static EventBuilder newBuilder() {
        return (EventBuilder) defaultInstance.newBuilderForType();
    }

    /**
     * The index must already exist in the list; the mutable copy is made before the set.
     */
    public static void setEvent(EventBatch eventBatch, int i, Event event) {
        Objects.requireNonNull(event);
        eventBatch.ensureEventsMutable();
        eventBatch.events_.set(i, event);
    }

    public static void addAllEvents(EventBatch eventBatch, Iterable iterable) {
        eventBatch.ensureEventsMutable();
        // Items are appended only after the mutable copy is ensured.
        Lists.addAll(iterable, eventBatch.events_);
    }

    public static void removeEvent(EventBatch eventBatch, int i) {
        eventBatch.ensureEventsMutable();
        eventBatch.events_.remove(i);
    }

    public static void setEndTimeUnixMicros(EventBatch eventBatch, long j) {
        // Bit 4 records that an end time was set, so a value of 0 can still count as present.
        eventBatch.bitField0_ |= 4;
        eventBatch.endTimeUnixMicros_ = j;
    }

    public static void setStartTimeUnixMicros(EventBatch eventBatch, long j) {
        // Bit 2 records that a start time was set.
        eventBatch.bitField0_ |= 2;
        eventBatch.startTimeUnixMicros_ = j;
    }

    public final void ensureEventsMutable() {
        ProtoList eventList = this.events_;
        // The copy is made only when the current list reports itself immutable, so repeated edits
        // reuse one copy.
        if (!eventList.isMutable()) {
            this.events_ = GeneratedMessage.mutableCopy(eventList);
        }
    }

    public static EventBatch getDefaultInstance() {
        return defaultInstance;
    }

    @Override // app.measurement.GeneratedMessage
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The selector is shifted by one: 1 returns byte 1, 3 the message info, 4 a new message, 5
        // a builder and 6 the default instance. A value of 2 or any unknown value gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", Event.class, "", "", "", ""};
                EventBatch eventBatch = defaultInstance;
                return new RawMessageInfo(eventBatch, "", objArr);
            case 3:
                return new EventBatch();
            case 4:
                return new EventBuilder(null);
            case 5:
                return defaultInstance;
        }
    }

    public final long getEndTimeUnixMicros() {
        return this.endTimeUnixMicros_;
    }

    public final Event getEvent(int i) {
        return (Event) this.events_.get(i);
    }

    public final int getEventCount() {
        return this.events_.size();
    }

    /**
     * This returns the backing list itself, not a copy.
     */
    public final List getEventsList() {
        return this.events_;
    }

    public final String getName() {
        return this.name_;
    }

    public final long getStartTimeUnixMicros() {
        return this.startTimeUnixMicros_;
    }

    /**
     * This reads 0 when no stop reason was set; use hasStopReason to tell an unset value from an
     * explicit 0.
     */
    public final int getStopReason() {
        return this.stopReason_;
    }

    public final boolean hasEndTimeUnixMicros() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean hasStartTimeUnixMicros() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasStopReason() {
        return (this.bitField0_ & 8) != 0;
    }
}
