// Stand-in for ExoPlayer's ListenerSet.Event (androidx.media3.common.util) as ChunkExtractor names it: an event
// delivered to one listener.
package app.media;

public interface ChunkListener {
    void invoke(Object listener);
}
