// Stand-in for an ExoPlayer/media3 core type (renamed), with only the members its callers use.
package core;

public final class SeekTarget {
    public static final SeekTarget UNSET = new SeekTarget(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long value;
    public final long position;

    private SeekTarget(int type, long value, long position) {
        this.type = type;
        this.value = value;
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
