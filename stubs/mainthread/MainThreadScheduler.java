// Stand-in for RxJava 2 (io.reactivex) under a renamed package: AndroidSchedulers (RxAndroid). Runs on the served RxJava 2 jar.
package mainthread;

import reactive.RawMessageInfo;

public final class MainThreadScheduler {
    private static RawMessageInfo main;

    public static synchronized RawMessageInfo get() {
        if (main == null) {
            main = new RawMessageInfo(RawMessageInfo.main());
        }
        return main;
    }
}
