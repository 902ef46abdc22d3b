/*
 * Builds, once at class load, a default StatsBuilder whose event is "E", and returns that one
 * instance from every getDefaultInstance call.
 */
package app.media;

public final class MessageConstants implements StatsDefaultSource {

    public static final StatsBuilder DEFAULT_INSTANCE;

    static {
        MessageBuilder builder = StatsBuilder.newBuilder();
        String event = "E";
        // A builder already marked built calls ensureOwnCopy and clears isBuilt before its message
        // is changed.
        if (builder.isBuilt) {
            builder.ensureOwnCopy();
            builder.isBuilt = false;
        }
        StatsBuilder.setEvent((StatsBuilder) builder.message, event);
        DEFAULT_INSTANCE = (StatsBuilder) builder.build();
    }

    @Override
    public StatsBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
