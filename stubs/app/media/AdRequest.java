// Stand-in for the Google Play services ads request record that carries its session id.
package app.media;

public class AdRequest {
    public TaggedValue ad;
    public String sessionId;

    public AdRequest() {
    }

    // The signal component builds one from itself and the request module's params.
    public AdRequest(Object component, Object params) {
    }
}
