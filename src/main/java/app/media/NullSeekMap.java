/*
 * SeekableSource whose methods never return a value: each one executes throw null, which in Java
 * throws a NullPointerException.
 */
package app.media;

public final class NullSeekMap implements SeekableSource {
    @Override
    public final long getEndPosition() {
        throw null;
    }

    @Override
    public final long getDurationUs() {
        throw null;
    }

    @Override
    public final long getPositionUs(long timeUs) {
        throw null;
    }

    @Override
    public final boolean isSeekable() {
        throw null;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        throw null;
    }
}
