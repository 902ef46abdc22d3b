// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable.timer. Runs on the served RxJava 2 jar.
package reactive;

import java.util.concurrent.TimeUnit;

public final class Single {
    public final io.reactivex.Observable<Long> rx;

    public Single(io.reactivex.Observable<Long> rx) {
        this.rx = rx;
    }

    public static Single timeout(long delay, TimeUnit unit) {
        return new Single(io.reactivex.Observable.timer(delay, unit));
    }

    public async.Disposable subscribe(final functions.ValueHandler onNext, final functions.ValueHandler onError,
                                      final Runnable onComplete, final functions.ValueHandler onSubscribe) {
        final io.reactivex.disposables.Disposable d = rx.subscribe(v -> onNext.accept(v), e -> onError.accept(e),
                onComplete::run, s -> onSubscribe.accept(s));
        return d::dispose;
    }
}
