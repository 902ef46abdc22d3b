// Stand-in for an analytics event of the ads SDK's ExoPlayer copy (renamed into app.media): its time, data and kind.
package app.media;

public class PayloadEvent {
    public final AnalyticsTime time;
    public final EventData data;
    public final int kind;

    public PayloadEvent(AnalyticsTime time, EventData data, int kind) {
        this.time = time;
        this.data = data;
        this.kind = kind;
    }
}
