/*
 * Builds threads whose names carry the given name and a per-factory sequence number that starts at
 * 1.
 */
package app.media;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {

    public final String threadName;
    public final AtomicInteger threadCount;

    public AdWorkerThreadFactory(String name) {
        this.threadName = name;
        this.threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        StringBuilder name = new StringBuilder("AdWorker(");
        name.append(threadName);
        name.append(") #");
        // The atomic getAndIncrement gives concurrent callers distinct numbers, so with the name
        // "ads" the threads become "AdWorker(ads) #1", then "#2".
        name.append(threadCount.getAndIncrement());
        return new Thread(runnable, name.toString());
    }
}
