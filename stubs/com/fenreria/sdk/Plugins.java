// Stand-in for RxJava 2 (io.reactivex) under a renamed package: RxJavaPlugins.onError. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class Plugins {
    public static final class Hooks {
        public static void onError(Throwable t) {
            t.printStackTrace();
        }
    }
}
