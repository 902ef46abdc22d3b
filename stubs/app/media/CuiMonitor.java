// Stand-in for the Google Mobile Ads SDK's client-side user-interaction (CUI) monitor (renamed into app.media):
// it takes finished trace builders to log; this stand-in samples and logs nothing.
package app.media;

public class CuiMonitor {
    // no trace is sampled here
    public static boolean isSampled() {
        return false;
    }

    public void submit(RequestBuilder builder) {
    }
}
