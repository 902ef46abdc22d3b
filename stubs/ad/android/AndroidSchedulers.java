// Stand-in for RxAndroid (not served as a jar here) under a renamed package: AndroidSchedulers. Runs on the served RxJava 2 jar.
package ad.android;

public final class AndroidSchedulers {
    private static io.reactivex.Scheduler main;

    /** The main-thread scheduler, made once: RxJava's Schedulers.from an executor that posts to the main Looper. */
    public static synchronized io.reactivex.Scheduler mainThread() {
        if (main == null) {
            final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            main = io.reactivex.schedulers.Schedulers.from(new java.util.concurrent.Executor() {
                @Override
                public void execute(Runnable command) {
                    handler.post(command);
                }
            });
        }
        return main;
    }
}
