// Stand-in for RxJavaPlugins.onError (io.reactivex.plugins) under a renamed package: reports an error nobody handles.
package errors;

public final class ErrorReporter {
    public static void report(Throwable e) {
        e.printStackTrace();
    }
}
