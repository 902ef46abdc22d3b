/*
 * Contract for something that can be started, stopped and asked whether it is active.
 */
package app.media;

public interface Lifecycle2 {
    boolean isActive();

    void start();

    void stop();
}
