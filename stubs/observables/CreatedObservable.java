// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableCreate. Runs on the served RxJava 2 jar.
package observables;

public final class CreatedObservable {
    /** ObservableCreate.CreateEmitter: onSuccess hands on one item. */
    public static class Emitter<T> extends emitters.CreatedStream.StreamEmitter<T> implements reactive.ObservableSink<T> {
        public Emitter(io.reactivex.ObservableEmitter<T> rx) {
            super(rx);
        }

        public void onSuccess(T value) {
            onNext(value);
        }
    }
}
