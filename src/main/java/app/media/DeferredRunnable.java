/*
 * Runnable that holds a target and a timestamp and, when run, acts on the target according to the
 * mode its constructor fixed. Mode 1 hands the timestamp to a TimedTask. Mode 2 passes it to the
 * PendingTask host's scheduler and then clears the task's pending field. Mode 0 takes a snapshot
 * from the listener owner's collector, stores it and queues and flushes a notification built from
 * it.
 */
package app.media;

import app.measurement2.PendingTask;
import app.measurement2.TimedTask;

public final class DeferredRunnable implements Runnable {
    public final Object target;
    public final long timestamp;
    public final int mode;

    public DeferredRunnable(TimedTask task,
            long timestamp) {
        this.mode = 1;
        this.target = task;
        this.timestamp = timestamp;
    }

    public DeferredRunnable(PendingTask pendingTask,
            long timestamp) {
        this.mode = 2;
        this.target = pendingTask;
        this.timestamp = timestamp;
    }

    public DeferredRunnable(ListenerHost source, long timestamp) {
        this.mode = 0;
        this.target = source;
        this.timestamp = timestamp;
    }

    
    @Override
    public final void run() {

        // Mode 2, from the PendingTask constructor, is served by the default branch.
        switch(mode) {
            default:
                PendingTask pendingTask = (PendingTask)target;
                pendingTask.host.getScheduler().notifyTime(timestamp);
                // pending is cleared only after the scheduler has been given the timestamp.
                pendingTask.pending = null;
                break;
            case 0:
                ListenerHost source;
                source = (ListenerHost)target;

                int sdkInt = Clock.SDK_INT;
                com.google.android.gms.internal.ads.u508_2 collector = ((com.google.android.gms.internal.ads.u508_2)((SurfaceCallbacks)source.listener).owner.ݓफ);
                AnalyticsTime snapshot = collector.Θຫ();
                EventNotification notification = new EventNotification(snapshot, 3);
                // The snapshot is stored under the same key that the event is queued with below,
                // and before it is queued.
                collector.Φရ.put(1010, snapshot);
                ListenerQueue queue = collector.Фळ;
                queue.queueEvent(1010, notification);
                // Queued events are delivered by this flush.
                queue.flushEvents();
                break;
            case 1:
                TimedTask task;
                task = (TimedTask)target;
                task.runAt(timestamp);
                break;
        }

    }


}
