// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleCreate. Runs on the served RxJava 2 jar.
package singles;

public final class CreatedSingle {
    /** SingleCreate.Emitter */
    public static class Emitter<T> implements reactive.SingleSink<T> {
        public final io.reactivex.SingleEmitter<T> rx;

        public Emitter(io.reactivex.SingleEmitter<T> rx) {
            this.rx = rx;
        }

        public void setCancellable(final io.reactivex.functions.Cancellable cancellable) {
            rx.setCancellable(cancellable);
        }

        public boolean isDisposed() {
            return rx.isDisposed();
        }

        public void onSuccess(T value) {
            rx.onSuccess(value);
        }

        public void onError(Throwable error) {
            rx.onError(error);
        }
    }
}
