/*
 * Callback interface with one method for start and one for stop.
 */
package app.media;

public interface Listener2 {
    void onStart();

    void onStop();
}
