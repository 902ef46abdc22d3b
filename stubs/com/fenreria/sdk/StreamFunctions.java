// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Function and Consumer. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class StreamFunctions {
    public interface Mapper {
        Object apply(Object value) throws Exception;
    }

    public interface Receiver {
        void onLoaded(Object value);
    }
}
