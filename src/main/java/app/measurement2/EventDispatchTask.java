/*
 * Captures the arguments of one event call so the call can run later as a Runnable: run passes all
 * eight fields, in constructor order, to the target's dispatchEvent. The fields are final, but
 * params holds the caller's Bundle reference rather than a copy, so changes made to that Bundle
 * after construction are seen when run executes.
 */
package app.measurement2;

import android.os.Bundle;

public final class EventDispatchTask implements Runnable {
    public final EventListener2 target;
    public final String origin;
    public final String eventName;
    public final long timestamp;
    public final Bundle params;
    public final boolean realtime;
    public final boolean persistent;
    public final boolean internal;
    public final String referrer;

    public EventDispatchTask(EventListener2 target, String origin, String eventName,
                             long timestamp, Bundle params, boolean realtime,
                             boolean persistent, boolean internal, String referrer) {
        this.target = target;
        this.origin = origin;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = params;
        this.realtime = realtime;
        this.persistent = persistent;
        this.internal = internal;
        this.referrer = referrer;
    }

    @Override
    public final void run() {
        target.dispatchEvent(origin, eventName, timestamp,
                params, realtime, persistent, internal, referrer);
    }
}
