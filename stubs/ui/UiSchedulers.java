// Stand-in for RxJava 2 (io.reactivex) under a renamed package: AndroidSchedulers (RxAndroid). Runs on the served RxJava 2 jar.
package ui;

public final class UiSchedulers {
    public static reactive.ForwardingScheduler main() {
        return mainthread.MainThreadScheduler.get();
    }
}
