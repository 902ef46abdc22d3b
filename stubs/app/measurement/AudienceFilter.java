// Stand-in for the measurement audience-filter proto's filter results (bit words, last timestamps,
// timestamp lists), as a protobuf-lite message (fields only; its schema strings are not in this tree).
package app.measurement;

import app.proto.RawMessageInfo;
import java.util.ArrayList;
import java.util.List;

public final class AudienceFilter extends GeneratedMessage implements MessageOrBuilder {
    private static final AudienceFilter defaultInstance;
    private List numericBits_ = new ArrayList();
    private List stringBits_ = new ArrayList();
    private List lastTimestamps_ = new ArrayList();
    private List timestampLists_ = new ArrayList();

    static {
        AudienceFilter filter = new AudienceFilter();
        defaultInstance = filter;
        GeneratedMessage.registerDefaultInstance(AudienceFilter.class, filter);
    }

    public static AbstractBuilder newBuilder() {
        return (AbstractBuilder) defaultInstance.newBuilderForType();
    }

    public static void setNumericBits(AudienceFilter filter, List words) {
        filter.numericBits_ = new ArrayList(words);
    }

    public static void setStringBits(AudienceFilter filter, List words) {
        filter.stringBits_ = new ArrayList(words);
    }

    public static void addAllLastTimestamps(AudienceFilter filter, Iterable entries) {
        Lists.addAll(entries, filter.lastTimestamps_);
    }

    public static void addAllTimestampLists(AudienceFilter filter, Iterable lists) {
        Lists.addAll(lists, filter.timestampLists_);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new AudienceFilter();
            case 4:
                return new AbstractBuilder(defaultInstance) {
                };
            case 5:
                return defaultInstance;
            // A parser request lands here and gets null, where generated protobuf-lite code
            // returns a parser for the message.
            default:
                return null;
        }
    }
}
