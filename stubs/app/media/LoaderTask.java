// Stand-in for ExoPlayer's ProgressiveMediaPeriod in its role of Loader callback, bundled under app.media:
// callback hears of load errors, the rest is the state LoadTask reads and sets between load attempts.
// With no tracks it has read nothing, so its time is unknown (Long.MIN_VALUE).
package app.media;

import android.os.Handler;
import android.util.SparseArray;

public class LoaderTask {
    public LoaderCallback callback;

    /** The seek map of the loaded media: whether it seeks, and its duration (getTimeUs). */
    public interface SeekMap {
        boolean isSeekable();

        long getTimeUs();
    }

    /** Asked to continue loading once a load completes. */
    public interface Dispatcher {
        void dispatch(LoaderTask callback);
    }

    public boolean loadCompleted;
    public long startTimeUs = -9223372036854775807L;
    public SeekMap timeSource;
    public ResultCallback resultCallback;
    public Dispatcher dispatcher;
    public Handler eventHandler;
    public int lastCount;
    public long pendingSeekUs = -1;
    public long timeOffsetUs;
    public boolean previousReset;
    public boolean pendingReset;
    public final SparseArray<MediaFormat2> tracks = new SparseArray<>();
    public boolean[] sampleFlags = new boolean[0];
    public int extractedCount;

    public long getCurrentTime() {
        return Long.MIN_VALUE;
    }

    public int getCurrentCount() {
        return extractedCount;
    }

    public void onLoadFinished(Loadable loadable) {
    }

    public void onLoadCanceled(Loadable loadable, boolean released) {
    }
}
