// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable.interval. Runs on the served RxJava 2 jar.
package ad.observables;

import java.util.concurrent.TimeUnit;

public final class Observable {
    public final io.reactivex.Observable<Long> rx;

    public Observable(io.reactivex.Observable<Long> rx) {
        this.rx = rx;
    }

    public static Observable interval(long initialDelay, long period, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        return new Observable(io.reactivex.Observable.interval(initialDelay, period, unit, scheduler));
    }

    public io.reactivex.disposables.Disposable subscribe(final io.reactivex.functions.Consumer<Object> onNext, final io.reactivex.functions.Consumer<Object> onError,
                                               final io.reactivex.functions.Action onComplete, final io.reactivex.functions.Consumer<Object> onSubscribe) {
        final io.reactivex.disposables.Disposable d = rx.subscribe(v -> onNext.accept(v), e -> onError.accept(e),
                onComplete, s -> onSubscribe.accept(s));
        return d;
    }
}
