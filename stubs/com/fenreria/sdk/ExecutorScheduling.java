// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ExecutorScheduler. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class ExecutorScheduling {
    public static class ExecutorScheduler extends Reactive.Scheduler {
        public ExecutorScheduler(java.util.concurrent.Executor executor) {
            super(io.reactivex.schedulers.Schedulers.from(executor));
        }
    }
}
