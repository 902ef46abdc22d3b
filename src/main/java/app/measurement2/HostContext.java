/*
 * Bundles the services a component needs from its host: loggers, a clock, the Android Context, a
 * scheduler and event storage. DelayedServiceTask receives one through its constructor.
 */
package app.measurement2;

import android.content.Context;
import com.google.android.gms.measurement.internal.ua5cu105_2;
import app.media.BitBuffer;
import scheduling.Scheduler;

public interface HostContext {
    ua5cu105_2 getLoggers();

    BitBuffer getClock();

    Context getContext();

    Scheduler getScheduler();

    EventStorage getStorage();
}
