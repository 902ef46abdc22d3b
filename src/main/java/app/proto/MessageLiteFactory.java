/*
 * Builds a GeneratedBuilder around the shared default instance of one message type, which is
 * picked by an integer id in the constructor. ConfigMessage2, NoteMessage and NameMessage pass 11,
 * 13 and 16, each of which maps back to their own class.
 */
package app.proto;

public final class MessageLiteFactory extends GeneratedBuilder {
    public MessageLiteFactory(int id) {
        super(selectDefaultInstance(id));
    }

    /**
     * Ids 1 to 19 each map to one fixed default instance; any other id, including 0 and negatives,
     * falls to StampedCounterMessage. Because this runs inside the super call, the chosen class is
     * initialised before GeneratedBuilder receives its instance.
     */
    private static MessageBase selectDefaultInstance(int id) {
        switch (id) {
            case 1: return HeaderMessage.getDefaultInstance();
            case 2: return MetricsMessage.getDefaultInstance();
            case 3: return PointMessage.getDefaultInstance();
            case 4: return Message1.getDefaultInstance();
            case 5: return LinkMessage.getDefaultInstance();
            case 6: return TypedReference.getDefaultInstance();
            case 7: return Config.getDefaultInstance();
            case 8: return ScaleMessage.getDefaultInstance();
            case 9: return BoxMessage.getDefaultInstance();
            case 10: return TypeMarkerD.getDefaultInstance();
            case 11: return ConfigMessage2.getDefaultInstance();
            case 12: return ListItemMessage.getDefaultInstance();
            case 13: return NoteMessage.getDefaultInstance();
            case 14: return TagMessage.getDefaultInstance();
            case 15: return TimerMessage.getDefaultInstance();
            case 16: return NameMessage.getDefaultInstance();
            case 17: return FlagMessage.getDefaultInstance();
            case 18: return OffsetMessage.getDefaultInstance();
            case 19: return ToggleMessage.getDefaultInstance();
            default: return StampedCounterMessage.getDefaultInstance();
        }
    }
}
