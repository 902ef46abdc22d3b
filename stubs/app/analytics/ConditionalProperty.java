// Stand-in for Google Play services Measurement internals (renamed into app.analytics), with only the members their callers use.
package app.analytics;

public class ConditionalProperty {
    public ConditionalProperty(String appId, String origin, UserPropertyValue property, long creationTime, boolean active,
            String triggerEventName, EventParcel timedOutEvent, long triggerTimeout, EventParcel triggeredEvent,
            long timeToLive, EventParcel expiredEvent) {
    }
}
