// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Schedulers.io. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class Scheduling {
    public static final class BackgroundScheduler {
        public static reactive.ForwardingScheduler instance() {
            return scheduling.WorkerPools.IO;
        }
    }
}
