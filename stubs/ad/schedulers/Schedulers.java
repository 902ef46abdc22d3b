// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Schedulers. Runs on the served RxJava 2 jar.
package ad.schedulers;

public final class Schedulers {
    public static reactive.ForwardingScheduler background() {
        return scheduling.WorkerPools.IO;
    }
}
