/*
 * Pairs a source object with start and last timestamps. Both timestamps start at -1 and are
 * public, mutable fields.
 */
package app.media;

public final class TimestampHolder {
    public final com.google.android.gms.internal.ads.u48bu18d_2 source;
    public long lastTimestamp;
    public long startTimestamp;

    public TimestampHolder(com.google.android.gms.internal.ads.u48bu18d_2 source) {
        this.source = source;
        this.startTimestamp = -1L;
        this.lastTimestamp = -1L;
    }
}
