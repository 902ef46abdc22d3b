// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Schedulers. Runs on the served RxJava 2 jar.
package ad.scheduler;

public final class Schedulers {
    public static final reactive.ForwardingScheduler IO = scheduling.WorkerPools.IO;
}
