// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ExecutorScheduler. Runs on the served RxJava 2 jar.
package executors;

import java.util.concurrent.Executor;

public class ExecutorBackedScheduler extends reactive.ForwardingScheduler {
    public ExecutorBackedScheduler(Executor executor) {
        super(io.reactivex.schedulers.Schedulers.from(executor));
    }
}
