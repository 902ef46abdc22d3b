// Stand-in for RxJava 2 (io.reactivex) under a renamed package: AndroidSchedulers (RxAndroid). Runs on the served RxJava 2 jar.
package mainthread;

import reactive.ForwardingScheduler;

public final class MainThreadScheduler {
    private static ForwardingScheduler main;

    public static synchronized ForwardingScheduler get() {
        if (main == null) {
            main = new ForwardingScheduler(ForwardingScheduler.main());
        }
        return main;
    }
}
