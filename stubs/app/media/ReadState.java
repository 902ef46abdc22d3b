// Stand-in for the read progress StreamState resets (ExoPlayer's per-fragment state role): a count, a time, two
// flags and the pending data.
package app.media;

public final class ReadState {
    public int count;
    public long timestamp;
    public boolean started;
    public boolean finished;
    public Object data;
}
