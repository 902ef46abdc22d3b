// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableCreate. Runs on the served RxJava 2 jar.
package emitters;

public final class CreatedStream {
    /** ObservableCreate.CreateEmitter over an RxJava emitter. */
    public static class StreamEmitter<T> implements reactive.Emitter<T> {
        public final io.reactivex.ObservableEmitter<T> rx;

        public StreamEmitter(io.reactivex.ObservableEmitter<T> rx) {
            this.rx = rx;
        }

        @Override
        public void onNext(T value) {
            rx.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            rx.onError(error);
        }

        @Override
        public void onComplete() {
            rx.onComplete();
        }

        public boolean isDisposed() {
            return rx.isDisposed();
        }
    }
}
