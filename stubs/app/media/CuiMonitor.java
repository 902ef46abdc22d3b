// Stand-in for the Google Mobile Ads SDK's client-side user-interaction (CUI) monitor (renamed into app.media):
// it takes finished trace builders to log; this stand-in logs nothing.
package app.media;

public class CuiMonitor {
    public void submit(RequestBuilder builder) {
    }
}
