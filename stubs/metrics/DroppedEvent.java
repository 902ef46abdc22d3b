// Stand-in for Google datatransport's LogEventDropped and its reasons.
package metrics;

public final class DroppedEvent {
    private DroppedEvent() {
    }

    public enum ErrorCodes {
        REASON_UNKNOWN,
        MESSAGE_TOO_OLD,
        CACHE_FULL,
        PAYLOAD_TOO_BIG,
        MAX_RETRIES_REACHED,
        INVALID_PAYLOD,
        SERVER_ERROR
    }
}
