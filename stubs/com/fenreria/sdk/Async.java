// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable.create. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class Async {
    /** Observable.create over a Flow source */
    public static final class Task {
        public static reactive.ObservableWrapper<Object> create(final Flow.OnSubscribe<?> source) {
            return new reactive.ObservableWrapper<>(io.reactivex.Observable.create(
                    e -> ((Flow.OnSubscribe<Object>) source).subscribe(new FlowCreate.Source.Emitter<Object>(e))));
        }
    }
}
