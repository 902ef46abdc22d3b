// Stand-in for ExoPlayer's MediaPeriod.Callback (androidx.media3.exoplayer.source), bundled here under app.media.
package app.media;

public interface MediaPeriodCallback {
    void onPrepared(MediaPeriod mediaPeriod);

    void onContinueLoadingRequested(SequenceableLoader source);
}
