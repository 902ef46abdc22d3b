/*
 * Callback interface with one no-argument notification method, onInitialized.
 */
package app.media;

public interface ConfigListener {
    void onInitialized();
}
