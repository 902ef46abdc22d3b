// Stand-in for ExoPlayer's shared audio track release state (bundled in the ads SDK, renamed into app.media).
package app.media;

import java.util.concurrent.ExecutorService;

public class AudioTrackPool {
    public static final Object releaseLock = new Object();
    public static int pendingReleaseCount;
    public static ExecutorService releaseExecutor;
}
