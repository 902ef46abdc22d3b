/*
 * Callback that receives a Timeline together with an untyped result object.
 */
package app.media;

public interface ResultCallback {
    void onResult(Timeline timeline, Object obj);
}
