/*
 * Starts a GeneratedBuilder from a default instance picked by an integer code, the same way
 * DefaultInstanceSelector does with its own table. BoolMessage asks for code 4 and so gets its own
 * default back.
 */
package app.proto;

public final class MessageFactory extends GeneratedBuilder {
    public MessageFactory(int i) {
        super(select(i));
    }

    /**
     * Codes 1 to 17 each map to one type; every other value, including 0 and negatives, yields
     * SampleStats. For example, 11 returns OneofPayloadMessage's default, which OneofMessage also
     * lists in its RawMessageInfo.
     */
    private static MessageBase select(int which) {
        switch (which) {
            case 1: return ConfigMessageR.getDefaultInstance();
            case 2: return FooterMessage.getDefaultInstance();
            case 3: return ConfigMessageS.getDefaultInstance();
            case 4: return BoolMessage.getDefaultInstance();
            case 5: return HistogramMessage.getDefaultInstance();
            case 6: return ConfigMessageT.getDefaultInstance();
            case 7: return ConfigMessageU.getDefaultInstance();
            case 8: return RecordMessage.getDefaultInstance();
            case 9: return Message5.getDefaultInstance();
            case 10: return Tally.getDefaultInstance();
            case 11: return OneofPayloadMessage.getDefaultInstance();
            case 12: return ConfigMessageV.getDefaultInstance();
            case 13: return ConfigMessageW.getDefaultInstance();
            case 14: return ConfigMessageX.getDefaultInstance();
            case 15: return ExtentMessage.getDefaultInstance();
            case 16: return ConfigMessageY.getDefaultInstance();
            case 17: return ConfigMessageZ.getDefaultInstance();
            default: return SampleStats.getDefaultInstance();
        }
    }
}
