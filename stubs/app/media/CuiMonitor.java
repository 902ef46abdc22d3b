// Stand-in for the Google Mobile Ads SDK's client-side user-interaction (CUI) monitor (renamed into app.media):
// it takes finished trace builders to log; this stand-in samples and logs nothing.
package app.media;

public class CuiMonitor {
    public CuiMonitor() {
    }

    // Built from the activity context, settings, view hierarchy, H5 subscribers and a request builder.
    public CuiMonitor(Object context, Object settings, Object hierarchy, Object subscribers, app.request.RequestBuilder builder) {
    }

    // no trace is sampled here
    public static boolean isSampled() {
        return false;
    }

    public void submit(RequestBuilder builder) {
    }
}
