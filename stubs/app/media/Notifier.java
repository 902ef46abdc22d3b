// Stand-in for a Google Play services ads owner that notifies its listener.
package app.media;

public interface Notifier {
    void notifyListener();
}
