/*
 * Message holding an int count and a list of primitive longs, with the count's presence tracked in
 * a bit field. addAllValues swaps a shared immutable list for a mutable copy before appending, and
 * getValue reads the backing array directly. A registered default instance backs newBuilder,
 * getDefaultInstance and dynamicMethod dispatch.
 */
package app.measurement;

import app.proto.RawMessageInfo;
import java.util.List;

public final class LongListMessage extends GeneratedMessage implements MessageOrBuilder {
    private static final LongListMessage defaultInstance;
    private int bitField0_;
    private int count_;
    /**
     * This starts as the shared empty long list and is copied before the first append.
     */
    private LongListType values_ = LongList.EMPTY;

    static {
        LongListMessage longListMessage = new LongListMessage();
        defaultInstance = longListMessage;
        GeneratedMessage.registerDefaultInstance(LongListMessage.class, longListMessage);
    }

    public static void addAllValues(LongListMessage longListMessage, Iterable iterable) {
        LongListType longListType2 = longListMessage.values_;
        // The copy is made only when the current list is not mutable, so later appends reuse the
        // same copy.
        if (!((ListMutability) longListType2).mutable) {
            longListMessage.values_ = GeneratedMessage.mutableLongCopy(longListType2);
        }
        Lists.addAll(iterable, longListMessage.values_);
    }

    public static CountBuilder newBuilder() {
        return (CountBuilder) defaultInstance.newBuilderForType();
    }

    public static void setCount(LongListMessage longListMessage, int i) {
        // Bit 1 marks the count as set, so hasCount is true even for a count of 0.
        longListMessage.bitField0_ |= 1;
        longListMessage.count_ = i;
    }

    public static LongListMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override // app.measurement.GeneratedMessage
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // This uses the same shifted dispatch as the other messages: 1 gives byte 1, 3 message
        // info, 4 a new instance, 5 a builder and 6 the default. Anything else gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                LongListMessage longListMessage = defaultInstance;
                return new RawMessageInfo(longListMessage, "", objArr);
            case 3:
                return new LongListMessage();
            case 4:
                return new CountBuilder(null);
            case 5:
                return defaultInstance;
        }
    }

    public final int getCount() {
        return this.count_;
    }

    /**
     * This returns the backing list itself, not a copy.
     */
    public final List getValuesList() {
        return this.values_;
    }

    public final int getValuesCount() {
        return ((LongList) this.values_).size();
    }

    public final long getValue(int i) {
        LongList longList = (LongList) this.values_;
        // The index is validated first, then the value is read straight from the backing array
        // instead of through the list's get.
        longList.checkIndex(i);
        return longList.elements[i];
    }

    public final boolean hasCount() {
        return (this.bitField0_ & 1) != 0;
    }
}
