// Stand-in for ExoPlayer's sample queue (bundled in the ads SDK, renamed into app.media): marked done on release,
// with the owner and frame it detaches.
package app.media;

public class ChunkBuffer {
    public Object owner;
    public Object frame;
    public boolean done;

    public void markDone(boolean done) {
        this.done = done;
    }
}
