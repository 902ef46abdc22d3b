// Stand-in for ExoPlayer's ExoPlayerImpl (com.google.android.exoplayer2), under the name the SDK's player message
// handler imports: the state that handler updates and the listeners it tells.
package media;

import app.media.TimeSnapshot;
import app.media.TrackTimeholder;
import java.util.concurrent.CopyOnWriteArraySet;

public class PlayerImpl {
    public final CopyOnWriteArraySet<PlayerListener> listeners = new CopyOnWriteArraySet<>();
    public int pendingOperations;
    public int pendingRequests;
    public int playbackState;
    public int previousState;
    public boolean isLoading;
    public boolean prepared;
    public Object trackType;
    public Object trackSid;
    public TrackTimeholder trackTime;
    public Object mediaId;
    public Object mediaInfo;
    public TimeSnapshot timeSnapshot;
}
