// Stand-in for RxJavaPlugins.onError (io.reactivex.plugins) under a renamed package: reports an error nobody handles,
// kept on purpose: it prints the error, where RxJava's would hand it to the thread's uncaught-exception handler and crash.
package errors;

public final class ErrorReporter {
    public static void report(Throwable e) {
        e.printStackTrace();
    }
}
