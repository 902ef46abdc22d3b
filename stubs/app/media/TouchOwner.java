// Stand-in for the Google Play services ads view that owns a touch callback.
package app.media;

public class TouchOwner {
    public TouchCallback touchCallback;

    public interface TouchCallback {
        void notifyTouch();
    }
}
