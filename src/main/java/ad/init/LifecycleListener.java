/*
 * Foreground and background hooks that FenreriaSdk adds to ActivityTracker.listeners.
 */
package ad.init;

public interface LifecycleListener {
    void onForeground();
    void onBackground();
}
