// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Schedulers.io. Runs on the served RxJava 2 jar.
package com.fenreria.sdk;

import io.reactivex.schedulers.Schedulers;

public final class BackgroundSchedulers {
    public static final class Instances {
        public static final Reactive.Scheduler io = new Reactive.Scheduler(Schedulers.io());
    }
}
