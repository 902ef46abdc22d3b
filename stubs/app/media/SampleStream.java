// Stand-in for ExoPlayer's SampleStream (androidx.media3.exoplayer.source), bundled here under app.media: the
// samples of one selected track.
package app.media;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws StreamException;

    int readData(FormatHolder formatHolder, com.google.android.gms.internal.ads.u80c_2 buffer, int readFlags);

    int skipData(long positionUs);
}
