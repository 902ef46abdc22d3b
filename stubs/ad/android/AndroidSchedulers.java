// Stand-in for RxJava 2 (io.reactivex) under a renamed package: AndroidSchedulers (RxAndroid). Runs on the served RxJava 2 jar.
package ad.android;

public final class AndroidSchedulers {
    public static reactive.ForwardingScheduler mainThread() {
        return mainthread.MainThreadScheduler.get();
    }
}
