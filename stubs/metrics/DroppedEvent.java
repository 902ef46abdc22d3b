// Stand-in for Google datatransport's LogEventDropped and its reasons.
package metrics;

public final class DroppedEvent {
    private DroppedEvent() {
    }

    public enum ErrorCodes {
        INVALID_PAYLOD
    }
}
