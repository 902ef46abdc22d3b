// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public interface SessionListener {
    void onError(Throwable error, String message, float value);

    void onException(Throwable error, String message);
}
