// Stand-in for the media player's system clock (ExoPlayer SystemClock) bundled in the ads SDK: real elapsed time, handlers on the given looper.
package app.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class SystemClockFactory implements ClockFactory {
    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public LoopHandle createHandler(Looper looper, Handler.Callback callback) {
        return new LoopHandle(new Handler(looper, callback));
    }
}
