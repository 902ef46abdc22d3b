/*
 * Keeps the AdInitializer and scheduler passed to its constructor. Its static and instance methods
 * wrap a subscriber, observer or Observable in a ScheduledWrapper bound to ThreadPools.DIRECT. The
 * set methods return a one-element set from Collections.singleton, which cannot be modified.
 */
package app.media;

import java.util.Collections;
import java.util.Set;

public class EventSourceFactory {

    public final com.google.android.gms.internal.ads.ua5eu47a_2 scheduler;
    public final AdInitializer eventFactory;

    public EventSourceFactory(AdInitializer eventFactory, com.google.android.gms.internal.ads.ua5eu47a_2 scheduler) {
        this.eventFactory = eventFactory;
        this.scheduler = scheduler;
    }

    public static final ScheduledWrapper wrapSubscriber(com.google.android.gms.internal.ads.ud8au389_2 subscriber) {
        return new ScheduledWrapper(subscriber, ThreadPools.DIRECT);
    }

    public static final ScheduledWrapper wrapObserver(AdListenerProxy observer) {
        return new ScheduledWrapper(observer, ThreadPools.DIRECT);
    }

    public Set observeSet(Observable o) {
        return Collections.singleton(new ScheduledWrapper(o, ThreadPools.DIRECT));
    }

    public Set subscribeSet(Observable s) {
        return Collections.singleton(new ScheduledWrapper(s, ThreadPools.DIRECT));
    }
}
