// Stand-in for the logger base of the media parser bundled in the ads SDK.
package app.media;

public abstract class LogSink {
    public abstract void logDebug(String message);
}
