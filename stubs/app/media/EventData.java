// Stand-in for ML Kit's logged event data (R8-renamed into app.media): wraps its builder.
package app.media;

public final class EventData {
    public Object wrapper;
}
