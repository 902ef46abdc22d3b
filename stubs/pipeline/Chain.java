// Stand-in for a bundled media pipeline chain; a Link receives each chunk.
package pipeline;

public final class Chain {
    private Chain() {
    }

    public interface Link {
        void onNext(Chunk chunk);
    }
}
