// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions (empty action, empty consumer). Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class StreamDefaults {
    public static final class Holder {
        public static final Runnable EMPTY_ACTION = defaults.DefaultCallbacks.EMPTY_ACTION;
        public static final io.reactivex.functions.Consumer<Object> EMPTY_CONSUMER = defaults.DefaultCallbacks.EMPTY_CONSUMER;
    }
}
