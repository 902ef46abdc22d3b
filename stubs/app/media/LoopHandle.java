// Stand-in for the media player's handler wrapper (ExoPlayer HandlerWrapper) bundled in the ads SDK: it keeps the Handler it wraps.
package app.media;

import android.os.Handler;

public final class LoopHandle {
    public final Handler handler;

    public LoopHandle(Handler handler) {
        this.handler = handler;
    }
}
