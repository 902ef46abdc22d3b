// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable. Runs on the served RxJava 2 jar.
package reactive;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

public class Pipeline<T> implements Source {
    public final io.reactivex.Observable<T> rx;

    public Pipeline(io.reactivex.Observable<T> rx) {
        this.rx = rx;
    }

    public static <T> Pipeline<T> create(final ObservableProducer<T> producer) {
        return new Pipeline<>(io.reactivex.Observable.create(
                e -> producer.load(new observables.CreatedObservable.Emitter<T>(e))));
    }

    public static Pipeline<Object> fromArray(Object[] items) {
        if (items instanceof Source[]) {
            java.util.List<io.reactivex.Observable<Object>> all = new java.util.ArrayList<>();
            for (Object item : items) {
                all.add(((Source) item).toRx());
            }
            return new Pipeline<>(io.reactivex.Observable.merge(all));
        }
        return new Pipeline<>(io.reactivex.Observable.fromArray(items));
    }

    public Pipeline<T> subscribeOn(ForwardingScheduler scheduler) {
        return new Pipeline<>(rx.subscribeOn(scheduler.rx));
    }

    public Pipeline<T> observeOn(ForwardingScheduler scheduler) {
        return new Pipeline<>(rx.observeOn(scheduler.rx));
    }

    /** flatMap(mapper, delayErrors, maxConcurrency): the mapper returns a Pipeline. */
    public Pipeline flatMap(final mapping.Mapper mapper, boolean delayErrors, int maxConcurrency) {
        return new Pipeline<>(rx.flatMap(v -> ((Pipeline<Object>) mapper.apply(v)).rx, delayErrors, maxConcurrency));
    }

    public Disposable subscribe(final Consumer<Object> onNext, final Consumer<Object> onError, final Runnable onComplete,
                                final Consumer<Object> onSubscribe) {
        return rx.subscribe(v -> onNext.accept(v), e -> onError.accept(e), onComplete::run,
                d -> onSubscribe.accept(d));
    }

    @Override
    public io.reactivex.Observable<Object> toRx() {
        return (io.reactivex.Observable<Object>) rx;
    }
}
