// Stand-in for one chunk of a bundled media pipeline.
package pipeline;

public class Chunk {
}
