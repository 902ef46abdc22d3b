// Stand-in for greenrobot EventBus's Subscription (bundled under eventbus): a subscriber and its
// event method.
package eventbus;

import java.lang.reflect.Method;

public class EventType {
    public final Object subscriber;
    public final Method method;

    public EventType(Object subscriber, Method method) {
        this.subscriber = subscriber;
        this.method = method;
    }
}
