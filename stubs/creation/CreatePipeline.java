// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableCreate. Runs on the served RxJava 2 jar.
package creation;

public final class CreatePipeline {
    public static class Emitter<T> extends emitters.CreatedStream.StreamEmitter<T> implements reactive.PipelineEmitter<T> {
        public Emitter(io.reactivex.ObservableEmitter<T> rx) {
            super(rx);
        }

        public boolean isCancelled() {
            return isDisposed();
        }

        public void onSuccess(T value) {
            onNext(value);
            onComplete();
        }
    }

    public static <T> reactive.ObservableWrapper<T> create(final reactive.PipelineSource<T> source) {
        return new reactive.ObservableWrapper<>(io.reactivex.Observable.create(e -> source.writeToFile(new Emitter<T>(e))));
    }
}
