// Stand-in for greenrobot EventBus's Poster: queues an event for a subscription.
package eventbus;

public interface EventHandler {
    void enqueue(EventType subscription, Object event);
}
