// Stand-in for the Google Play services ads handle that JsonResponseHandler finishes once per response.
package app.media;

public interface Completion {
    void finish();
}
