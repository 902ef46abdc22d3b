// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Exceptions. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class ErrorHandling {
    public static final class Fatal {
        public static void throwIfFatal(Throwable t) {
            io.reactivex.exceptions.Exceptions.throwIfFatal(t);
        }
    }
}
