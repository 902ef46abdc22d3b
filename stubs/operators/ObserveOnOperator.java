// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableObserveOn. Runs on the served RxJava 2 jar.
package operators;

public final class ObserveOnOperator {
    /** Hands each signal to the downstream observer on the scheduler, in order. */
    public static final class ObserveOnObserver<T> implements io.reactivex.Observer<T> {
        public final io.reactivex.Observer<? super T> actual;
        public final io.reactivex.Scheduler.Worker worker;

        public ObserveOnObserver(io.reactivex.Observer<? super T> actual, io.reactivex.Scheduler scheduler) {
            this.actual = actual;
            this.worker = scheduler.createWorker();
        }

        @Override
        public void onSubscribe(io.reactivex.disposables.Disposable d) {
            actual.onSubscribe(d);
        }

        @Override
        public void onNext(final T value) {
            worker.schedule(() -> actual.onNext(value));
        }

        @Override
        public void onError(final Throwable e) {
            worker.schedule(() -> actual.onError(e));
        }

        @Override
        public void onComplete() {
            worker.schedule(actual::onComplete);
        }
    }
}
