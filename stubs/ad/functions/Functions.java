// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions.ON_ERROR_MISSING, kept on purpose: it prints the error, where RxJava's would route it to RxJavaPlugins and crash. Runs on the served RxJava 2 jar.
package ad.functions;

public final class Functions {
    public static final io.reactivex.functions.Consumer<Object> ON_ERROR_MISSING = new io.reactivex.functions.Consumer<Object>() {
        @Override
        public void accept(Object item) {
            ((Throwable) item).printStackTrace();
        }
    };
}
