// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable, as a wrapper around one (rx) with its operators by their names. Runs on the served RxJava 2 jar.
package reactive;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

public class ObservableWrapper<T> implements io.reactivex.ObservableSource<T> {
    public final io.reactivex.Observable<T> rx;

    public ObservableWrapper(io.reactivex.Observable<T> rx) {
        this.rx = rx;
    }

    public static ObservableWrapper<Object> fromArray(Object[] items) {
        // Merges an array of sources and emits their items, whereas RxJava's fromArray would emit
        // the sources themselves as items.
        if (items instanceof io.reactivex.ObservableSource[]) {
            java.util.List<io.reactivex.Observable<Object>> all = new java.util.ArrayList<>();
            for (Object item : items) {
                all.add(io.reactivex.Observable.wrap((io.reactivex.ObservableSource<Object>) item));
            }
            return new ObservableWrapper<>(io.reactivex.Observable.merge(all));
        }
        return new ObservableWrapper<>(io.reactivex.Observable.fromArray(items));
    }

    public ObservableWrapper<T> subscribeOn(io.reactivex.Scheduler scheduler) {
        return new ObservableWrapper<>(rx.subscribeOn(scheduler));
    }

    public ObservableWrapper<T> observeOn(io.reactivex.Scheduler scheduler) {
        return new ObservableWrapper<>(rx.observeOn(scheduler));
    }

    /** flatMap(mapper, delayErrors, maxConcurrency): the mapper returns an ObservableWrapper. */
    public ObservableWrapper flatMap(final io.reactivex.functions.Function<? super T, ?> mapper, boolean delayErrors, int maxConcurrency) {
        return new ObservableWrapper<>(rx.flatMap(v -> ((ObservableWrapper<Object>) mapper.apply(v)).rx, delayErrors, maxConcurrency));
    }

    public Disposable subscribe(final Consumer<Object> onNext, final Consumer<Object> onError, final Runnable onComplete,
                                final Consumer<Object> onSubscribe) {
        return rx.subscribe(v -> onNext.accept(v), e -> onError.accept(e), onComplete::run,
                d -> onSubscribe.accept(d));
    }

    @Override
    public void subscribe(io.reactivex.Observer<? super T> observer) {
        rx.subscribe(observer);
    }
}
