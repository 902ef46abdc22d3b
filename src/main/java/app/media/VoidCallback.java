/*
 * Callback with a single run method that takes no arguments and returns nothing.
 */
package app.media;

public interface VoidCallback {
    void run();
}
