// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Single. Runs on the served RxJava 2 jar.
package reactive;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

public class SingleStream<T> {
    public final io.reactivex.Single<T> rx;

    public SingleStream(io.reactivex.Single<T> rx) {
        this.rx = rx;
    }

    public SingleStream<T> subscribeOn(io.reactivex.Scheduler scheduler) {
        return new SingleStream<>(rx.subscribeOn(scheduler));
    }

    public SingleStream<T> observeOn(io.reactivex.Scheduler scheduler) {
        return new SingleStream<>(rx.observeOn(scheduler));
    }

    public Disposable subscribe(final Consumer<Object> onSuccess, final Consumer<Object> onError) {
        return rx.subscribe(v -> onSuccess.accept(v), e -> onError.accept(e));
    }
}
