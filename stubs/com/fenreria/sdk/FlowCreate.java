// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableCreate. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class FlowCreate {
    public static final class Source {
        public static class Emitter<T> extends emitters.CreatedStream.StreamEmitter<T> implements Flow.Emitter<T> {
            public Emitter(io.reactivex.ObservableEmitter<T> rx) {
                super(rx);
            }
        }
    }
}
