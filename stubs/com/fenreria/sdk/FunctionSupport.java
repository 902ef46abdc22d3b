// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions.identity. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class FunctionSupport {
    public static final class Builtins {
        public static final Callables.Mapper IDENTITY = new Callables.Mapper() {
            @Override
            public Object apply(Object value) {
                return value;
            }
        };
    }
}
