// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableCreate. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class AsyncStream {
    public static class Create<T> extends sources.CreatedSource<T> {
        public Create(reactive.EmissionSource<T> source) {
            super(source);
        }
    }
}
