// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable. Runs on the served RxJava 2 jar.
package reactive;

import io.reactivex.functions.Consumer;
import java.util.concurrent.TimeUnit;
import io.reactivex.disposables.Disposable;

public class Stream<T> {
    public final io.reactivex.Observable<T> rx;

    public Stream(io.reactivex.Observable<T> rx) {
        this.rx = rx;
    }

    public static Stream<Long> timer(long delay, TimeUnit unit) {
        return new Stream<>(io.reactivex.Observable.timer(delay, unit));
    }

    public Disposable subscribe(final Consumer<Object> onNext, final Consumer<Object> onError, final io.reactivex.functions.Action onComplete,
                                final Consumer<Object> onSubscribe) {
        return rx.subscribe(v -> onNext.accept(v), e -> onError.accept(e), onComplete,
                d -> onSubscribe.accept(d));
    }
}
