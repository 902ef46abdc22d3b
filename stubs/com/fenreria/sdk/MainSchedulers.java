// Stand-in for RxJava 2 (io.reactivex) under a renamed package: AndroidSchedulers (RxAndroid). Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

public final class MainSchedulers {
    public static final class Holder {
        public static reactive.ForwardingScheduler mainThread() {
            return mainthread.MainThreadScheduler.get();
        }
    }

    public static final class Provider {
        public static Reactive.Scheduler mainThread() {
            return new Reactive.Scheduler(mainthread.MainThreadScheduler.get().rx);
        }
    }
}
