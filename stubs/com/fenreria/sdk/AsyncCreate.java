// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleCreate. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class AsyncCreate {
    public static final class Source {
        /** SingleCreate.Emitter: onNext hands the single value on. */
        public static final class EmitterImpl<T> implements Async.Emitter<T> {
            public final io.reactivex.SingleEmitter<T> rx;

            public EmitterImpl(io.reactivex.SingleEmitter<T> rx) {
                this.rx = rx;
            }

            public void setCancellable(final Reactive.Cancellable cancellable) {
                rx.setCancellable(cancellable::cancel);
            }

            public boolean isDisposed() {
                return rx.isDisposed();
            }

            @Override
            public void onNext(T value) {
                rx.onSuccess(value);
            }

            @Override
            public void onError(Throwable error) {
                rx.onError(error);
            }
        }
    }
}
