// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableCreate. Runs on the served RxJava 2 jar.
package sources;

import io.reactivex.disposables.Disposable;

public class CreatedSource<T> {
    public final io.reactivex.Observable<T> rx;

    public CreatedSource(final reactive.ObservableProducer<T> source) {
        this(reactive.ObservableWrapper.create(source).rx);
    }

    public CreatedSource(io.reactivex.Observable<T> rx) {
        this.rx = rx;
    }

    public CreatedSource<T> subscribeOn(io.reactivex.Scheduler scheduler) {
        return new CreatedSource<>(rx.subscribeOn(scheduler));
    }

    public CreatedSource<T> observeOn(io.reactivex.Scheduler scheduler) {
        return new CreatedSource<>(rx.observeOn(scheduler));
    }

    public Disposable subscribe(final io.reactivex.functions.Consumer<? super T> onNext, final io.reactivex.functions.Consumer<? super Throwable> onError,
                                final io.reactivex.functions.Action onComplete, final io.reactivex.functions.Consumer<Object> onSubscribe) {
        return rx.subscribe(v -> onNext.accept(v), e -> onError.accept(e), onComplete,
                d -> onSubscribe.accept(d));
    }
}
