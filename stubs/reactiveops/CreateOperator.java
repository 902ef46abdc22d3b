// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableCreate. Runs on the served RxJava 2 jar.
package reactiveops;

public final class CreateOperator {
    /** ObservableCreate.CreateEmitter */
    public static class CreateEmitter<T> extends emitters.CreatedStream.StreamEmitter<T> {
        public CreateEmitter(io.reactivex.ObservableEmitter<T> rx) {
            super(rx);
        }

        public void setCancellable(final io.reactivex.functions.Cancellable cancellable) {
            rx.setCancellable(cancellable);
        }
    }
}
