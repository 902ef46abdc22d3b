/*
 * Abstracts elapsed time and handler creation, and shares a SystemClockFactory as the default
 * instance.
 */
package app.media;

import android.os.Handler;
import android.os.Looper;

public interface ClockFactory {
    ClockFactory instance = new SystemClockFactory();

    long elapsedRealtime();

    LoopHandle createHandler(Looper looper, Handler.Callback callback);
}
