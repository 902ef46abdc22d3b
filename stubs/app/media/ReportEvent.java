// Stand-in for a Google Play services ads report event (only passed along here).
package app.media;

public final class ReportEvent {
}
