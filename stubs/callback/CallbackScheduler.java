// Stand-in for RxJava 2 (io.reactivex) under a renamed package: AndroidSchedulers (RxAndroid). Runs on the served RxJava 2 jar.
package callback;

import reactive.ForwardingScheduler;

public final class CallbackScheduler {
    public static ForwardingScheduler get() {
        return mainthread.MainThreadScheduler.get();
    }
}
