// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class AnalyticsEvent {
    public final AnalyticsTime time;
    public final EventPayload payload;
    public final int kind;

    public AnalyticsEvent(AnalyticsTime time, EventPayload payload, int kind) {
        this.time = time;
        this.payload = payload;
        this.kind = kind;
    }
}
