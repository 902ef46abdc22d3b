// Stand-in for an analytics event of the ads SDK's ExoPlayer copy (renamed into app.media): its time and kind.
package app.media;

public class EventNotification {
    public final AnalyticsTime time;
    public final int kind;

    public EventNotification(AnalyticsTime time, int kind) {
        this.time = time;
        this.kind = kind;
    }
}
