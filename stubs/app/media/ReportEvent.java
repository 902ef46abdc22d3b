// Stand-in for a Google Play services ads report event (only passed along here).
package app.media;

public final class ReportEvent {
    // The event's header fields; none are set here.
    public final java.util.Map headers = new java.util.HashMap();

    public java.util.Map getHeaders() {
        return headers;
    }
}
