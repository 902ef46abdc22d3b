// Stand-in for the measurement audience-filter proto's entry of one audience (id, new flag, the
// stored and the current filter results), as a protobuf-lite message (fields only; its schema
// strings are not in this tree).
package app.measurement;

import app.proto.RawMessageInfo;

public final class FilterEntry extends GeneratedMessage implements MessageOrBuilder {
    private static final FilterEntry defaultInstance;
    private int bitField0_;
    private int filterId_;
    private boolean negated_;
    private AudienceFilter basePayload_;
    private AudienceFilter audienceFilter_;

    static {
        FilterEntry entry = new FilterEntry();
        defaultInstance = entry;
        GeneratedMessage.registerDefaultInstance(FilterEntry.class, entry);
    }

    public static AbstractBuilder newBuilder() {
        return (AbstractBuilder) defaultInstance.newBuilderForType();
    }

    public static void setFilterId(FilterEntry entry, int filterId) {
        entry.bitField0_ |= 1;
        entry.filterId_ = filterId;
    }

    public static void setNegated(FilterEntry entry, boolean negated) {
        entry.bitField0_ |= 2;
        entry.negated_ = negated;
    }

    /**
     * Neither this nor setAudienceFilter rejects a null message, unlike generated protobuf-lite
     * setters.
     */
    public static void setBasePayload(FilterEntry entry, AudienceFilter payload) {
        entry.bitField0_ |= 4;
        entry.basePayload_ = payload;
    }

    public static void setAudienceFilter(FilterEntry entry, AudienceFilter filter) {
        entry.bitField0_ |= 8;
        entry.audienceFilter_ = filter;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new FilterEntry();
            case 4:
                return new AbstractBuilder(defaultInstance) {
                };
            case 5:
                return defaultInstance;
            // The parser request falls here and gets null, unlike generated protobuf-lite code,
            // which returns a parser.
            default:
                return null;
        }
    }
}
