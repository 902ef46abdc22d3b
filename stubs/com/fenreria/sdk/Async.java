// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleOnSubscribe and SingleEmitter. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class Async {
    public interface OnSubscribe<T> {
        void subscribe(Emitter<T> emitter) throws Exception;
    }

    public interface Emitter<T> {
        void onNext(T value);

        void onError(Throwable error);
    }
}
