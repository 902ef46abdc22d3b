// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable. Runs on the served RxJava 2 jar.
package ad.core;

import io.reactivex.functions.Consumer;

public class ObservableSource<T> {
    public final io.reactivex.Observable<T> rx;

    public ObservableSource(io.reactivex.Observable<T> rx) {
        this.rx = rx;
    }

    public ObservableSource<T> subscribeOn(io.reactivex.Scheduler scheduler) {
        return new ObservableSource<>(rx.subscribeOn(scheduler));
    }

    public ObservableSource<T> observeOn(io.reactivex.Scheduler scheduler) {
        return new ObservableSource<>(rx.observeOn(scheduler));
    }

    public io.reactivex.disposables.Disposable subscribe(final Consumer<Object> onNext, final Consumer<Object> onError) {
        return rx.subscribe(v -> onNext.accept(v), e -> onError.accept(e));
    }
}
