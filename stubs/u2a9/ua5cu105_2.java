// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableEmitter. Runs on the served RxJava 2 jar.
package u2a9;

public interface ua5cu105_2<T> {
    /** onNext */
    void ੜą(T value);

    /** onComplete */
    void ਡȿ();
}
