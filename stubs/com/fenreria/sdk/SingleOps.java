// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleCreate and SingleObserveOn. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class SingleOps {
    public static class CreateSingle<T> {
        public final io.reactivex.Single<T> rx;

        public CreateSingle(final reactive.SingleProducer<T> source) {
            this(io.reactivex.Single.create(e -> source.subscribe(new singles.CreatedSingle.Emitter<T>(e))));
        }

        CreateSingle(io.reactivex.Single<T> rx) {
            this.rx = rx;
        }

        public CreateSingle<T> subscribeOn(io.reactivex.Scheduler scheduler) {
            return new CreateSingle<>(rx.subscribeOn(scheduler));
        }

        public Reactive.Stream<T> toStream() {
            return new Reactive.Stream<>(rx.toObservable());
        }
    }

    public static final class ObserveOnSingle {
        public static class ObserveOnObserver<T> implements io.reactivex.SingleObserver<T> {
            public final io.reactivex.SingleObserver<? super T> actual;
            public final io.reactivex.Scheduler scheduler;

            public ObserveOnObserver(io.reactivex.SingleObserver<? super T> actual, io.reactivex.Scheduler scheduler) {
                this.actual = actual;
                this.scheduler = scheduler;
            }

            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
                actual.onSubscribe(d);
            }

            @Override
            public void onSuccess(final T value) {
                scheduler.scheduleDirect(() -> actual.onSuccess(value));
            }

            @Override
            public void onError(final Throwable e) {
                scheduler.scheduleDirect(() -> actual.onError(e));
            }
        }
    }
}
