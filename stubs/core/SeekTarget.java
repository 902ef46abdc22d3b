// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSearchResult (androidx.media3.extractor), renamed: -3 no
// timestamp, -2 position underestimated, -1 overestimated, 0 found at position.
package core;

public final class SeekTarget {
    public static final SeekTarget UNSET = new SeekTarget(-3, -9223372036854775807L, -1L);
    public final int status;
    public final long timeUs;
    public final long position;

    private SeekTarget(int status, long timeUs, long position) {
        this.status = status;
        this.timeUs = timeUs;
        this.position = position;
    }

    public static SeekTarget at(long position) {
        return new SeekTarget(0, -9223372036854775807L, position);
    }

    public static SeekTarget between(long value, long position) {
        return new SeekTarget(-2, value, position);
    }

    public static SeekTarget before(long value, long position) {
        return new SeekTarget(-1, value, position);
    }
}
