// Stand-in for the listener ChunkExtractor's event is delivered to (a playback analytics listener of the bundled
// player): the request, the two keys and a size.
package app.media;

public interface ChunkHandler {
    void handle(ChunkRequest request, RequestKey first, RequestKey second, int size);
}
