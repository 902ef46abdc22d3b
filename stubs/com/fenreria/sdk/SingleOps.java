// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleObserveOn. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class SingleOps {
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
