// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleOnSubscribe and SingleEmitter. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class Async {
    public interface OnSubscribe<T> extends io.reactivex.SingleOnSubscribe<T> {
        void subscribe(Emitter<T> emitter) throws Exception;

        /** As an RxJava SingleOnSubscribe it hands its SingleCreate emitter on as an EmitterImpl. */
        @Override
        default void subscribe(io.reactivex.SingleEmitter<T> emitter) throws Exception {
            subscribe(new AsyncCreate.Source.EmitterImpl<T>(emitter));
        }
    }

    public interface Emitter<T> {
        void onNext(T value);

        void onError(Throwable error);
    }

    /** Observable.create over a Flow source */
    public static final class Task {
        public static reactive.ObservableWrapper<Object> create(final Flow.OnSubscribe<?> source) {
            return new reactive.ObservableWrapper<>(io.reactivex.Observable.create(
                    e -> ((Flow.OnSubscribe<Object>) source).subscribe(new FlowCreate.Source.Emitter<Object>(e))));
        }
    }
}
