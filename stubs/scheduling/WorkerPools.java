// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Schedulers. Runs on the served RxJava 2 jar.
package scheduling;

public final class WorkerPools {
    public static final reactive.RawMessageInfo IO = new reactive.RawMessageInfo(io.reactivex.schedulers.Schedulers.io());
}
