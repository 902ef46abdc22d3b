/*
 * Abstract base for sources that keep a sink and a listener, write objects, and build a result
 * from capabilities, track groups, a media period id and a timeline; release drops both
 * references.
 */
package app.media;

public abstract class BaseSource {
    public Tagged sink;
    public StreamListener listener;

    public abstract void write(Object obj);
    public BaseSource() {
    }

    public void setSink(OutputSink outputSink) {
        throw null;
    }

    public abstract com.google.android.gms.internal.ads.ue26u3d7_2 createResult(Capability[] capabilities, TrackGroupArray trackGroups, MediaPeriodId mediaId, Timeline timeline);

    public boolean isReady() {
        throw null;
    }

    public void release() {
        listener = null;
        sink = null;
    }
}
