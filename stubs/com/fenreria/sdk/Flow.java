// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableOnSubscribe and ObservableEmitter. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class Flow {
    public interface OnSubscribe<T> {
        void subscribe(Emitter<T> emitter) throws Exception;
    }

    public interface Emitter<T> {
    }
}
