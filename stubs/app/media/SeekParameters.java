// Stand-in for ExoPlayer's SeekParameters (androidx.media3.exoplayer), bundled here under app.media: how far before
// and after a requested position a seek may land.
package app.media;

public final class SeekParameters {
    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
