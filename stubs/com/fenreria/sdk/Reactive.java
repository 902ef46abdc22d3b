// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Cancellable. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class Reactive {
    public interface Cancellable {
        void cancel() throws Exception;
    }
}
