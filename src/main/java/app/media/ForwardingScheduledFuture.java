/*
 * Joins two futures into one ScheduledFuture. The listenable DataSource supplies results and is
 * the forwarding delegate, while the ScheduledFuture supplies delay and ordering.
 */
package app.media;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ForwardingScheduledFuture extends ForwardingFuture implements ScheduledFuture {
    public final ScheduledFuture scheduled;
    public final DataSource listenable;

    public ForwardingScheduledFuture(DataSource listenable, ScheduledFuture scheduled) {
        this.listenable = listenable;
        this.scheduled = scheduled;
    }

    @Override
    public final Object delegate() {
        return this.listenable;
    }

    @Override
    public final boolean cancel(boolean z) {
        // The scheduled task is cancelled only when cancelling the listenable returned true;
        // otherwise it is left as is, and the result reflects the listenable alone.
        boolean cancel = this.listenable.cancel(z);
        if (cancel) {
            this.scheduled.cancel(z);
        }
        return cancel;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering follows the scheduled delay, so obj must be a Delayed.
        return this.scheduled.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduled.getDelay(timeUnit);
    }
}
