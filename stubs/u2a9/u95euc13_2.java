// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Single. Runs on the served RxJava 2 jar.
package u2a9;

public class u95euc13_2<T> {
    public final io.reactivex.Single<T> rx;

    public u95euc13_2(io.reactivex.Single<T> rx) {
        this.rx = rx;
    }

    /** subscribe(SingleObserver) */
    public void ਡȿ(io.reactivex.SingleObserver<? super T> observer) {
        rx.subscribe(observer);
    }
}
