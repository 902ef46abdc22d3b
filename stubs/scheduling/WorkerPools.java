// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Schedulers. Runs on the served RxJava 2 jar.
package scheduling;

public final class WorkerPools {
    public static final reactive.ForwardingScheduler IO = new reactive.ForwardingScheduler(io.reactivex.schedulers.Schedulers.io());
}
