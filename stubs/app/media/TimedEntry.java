// Stand-in for an ExoPlayer list entry ordered by index, then time (androidx.media3), bundled here under app.media.
package app.media;

public class TimedEntry {
    public int index;
    public long timeUs;
}
