// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Function. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class Callables {
    public interface Mapper {
        Object apply(Object value) throws Exception;
    }
}
