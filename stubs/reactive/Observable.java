// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable. Runs on the served RxJava 2 jar.
package reactive;

public class Observable<T> {
    public final io.reactivex.Observable<T> rx;

    public Observable(io.reactivex.Observable<T> rx) {
        this.rx = rx;
    }

    public Observable<T> subscribeOn(io.reactivex.Scheduler scheduler) {
        return new Observable<>(rx.subscribeOn(scheduler));
    }

    public void subscribeActual(io.reactivex.Observer<? super T> observer) {
        rx.subscribe(observer);
    }
}
