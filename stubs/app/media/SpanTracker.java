// Stand-in for the Google Mobile Ads SDK's request tracing (renamed into app.media): ties a trace
// builder to a future; the builders here record nothing, so nothing is reported.
package app.media;

public final class SpanTracker {
    public static void attach(DataSource future, RequestBuilder span) {
    }

    public static void finish(DataSource future, SpanReporter reporter, RequestBuilder span, boolean success) {
    }
}
