// Stand-in for ML Kit's logging event types.
package data;

public enum EventType {
    ON_DEVICE_TEXT_DETECT,
    AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
