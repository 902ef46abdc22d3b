// Stand-in for the Google Play services ads event logger that reflective signal tasks report their timing to; events are dropped here.
package app.media;

public class ServiceRegistry {
    public void logEvent(int type, int code, long durationMicros, Object extra, Object error) {
    }
}
