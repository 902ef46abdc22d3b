// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Schedulers. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class WorkSchedulers {
    public static final class Holder {
        public static final reactive.ForwardingScheduler BACKGROUND = scheduling.WorkerPools.IO;
    }
}
