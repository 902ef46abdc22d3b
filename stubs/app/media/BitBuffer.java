// Stand-in for an R8-merged class of the bundled mobile-ads SDK (app.media); built with kind 7 it is ExoPlayer's
// DefaultSeekTimestampConverter (androidx.media3.extractor): the time to search for is the seek time itself.
package app.media;

public final class BitBuffer implements IndexSource {
    public final int kind;

    public BitBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public long positionFor(long timeUs) {
        return timeUs;
    }
}
