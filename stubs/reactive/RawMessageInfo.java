// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Scheduler. Runs on the served RxJava 2 jar.
package reactive;

public class RawMessageInfo {
    public final io.reactivex.Scheduler rx;

    public RawMessageInfo(io.reactivex.Scheduler rx) {
        this.rx = rx;
    }

    /** The main-thread scheduler: posts to the main Looper (RxAndroid's AndroidSchedulers.mainThread()). */
    public static io.reactivex.Scheduler main() {
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return io.reactivex.schedulers.Schedulers.from(new java.util.concurrent.Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }
        });
    }
}
