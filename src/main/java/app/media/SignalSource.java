/*
 * Exposes a timestamp and a PlaybackParameters state that can be read and replaced.
 */
package app.media;

public interface SignalSource {
    long getTimestamp();

    PlaybackParameters getState();

    void setState(PlaybackParameters state);
}
