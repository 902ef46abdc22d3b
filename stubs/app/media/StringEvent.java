// Stand-in for an analytics event of the ads SDK's ExoPlayer copy (renamed into app.media): its time, text and kind.
package app.media;

public class StringEvent {
    public final AnalyticsTime time;
    public final String text;
    public final int kind;

    public StringEvent(AnalyticsTime time, String text, int kind) {
        this.time = time;
        this.text = text;
        this.kind = kind;
    }
}
