// Stand-in for greenrobot EventBus's PendingPost: one event waiting for one subscription.
package eventbus;

public final class PendingPost {
    public final EventType subscription;
    public final Object event;

    private PendingPost(EventType subscription, Object event) {
        this.subscription = subscription;
        this.event = event;
    }

    public static PendingPost obtain(EventType subscription, Object event) {
        return new PendingPost(subscription, event);
    }
}
