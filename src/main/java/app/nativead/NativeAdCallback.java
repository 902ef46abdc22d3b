package app.nativead;

/**
 * Result callback of a text recognition request: the text (null on failure) and a status message.
 */
public interface NativeAdCallback {
    void onFailure(String text, String message);
}
