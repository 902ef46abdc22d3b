// Stand-in for the Google Mobile Ads SDK's impression recorder (renamed into app.media) of an ad view.
package app.media;

public interface ImpressionRecorder {
    void record();
}
