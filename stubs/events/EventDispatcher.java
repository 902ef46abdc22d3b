// Stand-in for greenrobot EventBus's default bus under the name its caller uses; hands on to the
// served library.
package events;

import org.greenrobot.eventbus.EventBus;

public final class EventDispatcher {

    public static EventBus getDefault() {
        return EventBus.getDefault();
    }
}
