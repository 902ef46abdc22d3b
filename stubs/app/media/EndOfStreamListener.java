// Stand-in for the Google Play services ads listener that EndOfStreamNotifier tells when a stream ends.
package app.media;

public interface EndOfStreamListener {
    void onEndOfStream();
}
