// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ConsumerSingleObserver. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

import io.reactivex.disposables.Disposable;

public final class Observers {
    public static class ConsumerObserver<T> implements io.reactivex.SingleObserver<T>, Disposable {
        public final StreamFunctions.Receiver onSuccess;
        public final StreamFunctions.Receiver onError;
        private volatile Disposable upstream;
        private volatile boolean disposed;

        public ConsumerObserver(StreamFunctions.Receiver onSuccess, StreamFunctions.Receiver onError) {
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
