// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleObserveOn. Runs on the served RxJava 2 jar.
package u479;

public final class u273u57e_2 {
    /** SingleObserveOn.ObserveOnSingleObserver: hands the result to the observer on the scheduler. */
    public static final class ua21u23f_2<T> implements io.reactivex.SingleObserver<T> {
        public final io.reactivex.SingleObserver<? super T> actual;
        public final io.reactivex.Scheduler scheduler;

        public ua21u23f_2(io.reactivex.SingleObserver<? super T> actual, io.reactivex.Scheduler scheduler) {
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
