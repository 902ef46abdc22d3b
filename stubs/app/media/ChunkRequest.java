// Stand-in for the request object ChunkExtractor's event carries (an analytics event time of the bundled player);
// type only.
package app.media;

public class ChunkRequest {
}
