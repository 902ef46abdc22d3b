// Stand-in for ML Kit's remote config event logger; the events go nowhere here.
package app.util.view;

public final class EventLogger {
    public void log(EventType eventType, ActivationTrace trace) {
    }
}
