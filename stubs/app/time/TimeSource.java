// Stand-in for Firebase Crashlytics' time source (renamed).
package app.time;

public interface TimeSource {
    long currentTimeMillis();
}
