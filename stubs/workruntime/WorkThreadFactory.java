// Stand-in for the thread factory of WorkManager's default executors: numbered threads, named by pool kind.
package workruntime;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class WorkThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    private final String prefix;

    public WorkThreadFactory(Object configuration, boolean serial) {
        prefix = serial ? "WM.task-" : "androidx.work-";
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, prefix + count.incrementAndGet());
    }
}
