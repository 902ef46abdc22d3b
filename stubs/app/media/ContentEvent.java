// Stand-in for ExoPlayer's SeekMap (androidx.media3.extractor), bundled here under app.media; SeekMap,
// SeekableSource and SegmentSeekMap are the other names it carries in this package.
package app.media;

public interface ContentEvent {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
