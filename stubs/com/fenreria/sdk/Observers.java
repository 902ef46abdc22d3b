// The two SingleObservers BitmapLoader's load subscribes with, kept on purpose (not RxJava's own): ReceiverObserver hands
// success and error to two StreamFunctions.Receivers, drops both once disposed and lets a Receiver's exception pass up,
// where RxJava's ConsumerSingleObserver would route it to RxJavaPlugins and crash; ObserveOnObserver hands them on
// through the scheduler's scheduleDirect, as RxJava's SingleObserveOn observer (not public) does, but disposing does
// not cancel a delivery already scheduled (ReceiverObserver drops it). Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

import io.reactivex.disposables.Disposable;

public final class Observers {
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

    public static class ReceiverObserver<T> implements io.reactivex.SingleObserver<T>, Disposable {
        public final StreamFunctions.Receiver onSuccess;
        public final StreamFunctions.Receiver onError;
        private volatile Disposable upstream;
        private volatile boolean disposed;

        public ReceiverObserver(StreamFunctions.Receiver onSuccess, StreamFunctions.Receiver onError) {
            this.onSuccess = onSuccess;
            this.onError = onError;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            if (disposed) {
                d.dispose();
            }
        }

        @Override
        public void onSuccess(T value) {
            if (!disposed) {
                onSuccess.onLoaded(value);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (!disposed) {
                onError.onLoaded(e);
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            Disposable d = upstream;
            if (d != null) {
                d.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
