// Stand-in for greenrobot EventBus (bundled under eventbus), with the parts its async poster uses:
// the executor and the delivery of a pending post to its subscriber.
package eventbus;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class EventBus {
    public final Executor executor = Executors.newCachedThreadPool();

    public void dispatch(PendingPost post) {
        try {
            post.subscription.method.invoke(post.subscription.subscriber, post.event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Invoking subscriber failed", e.getCause());
        }
    }
}
