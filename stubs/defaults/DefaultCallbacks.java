// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions (missing error handler, empty action, empty consumer). Runs on the served RxJava 2 jar.
package defaults;

public final class DefaultCallbacks {
    public static final io.reactivex.functions.Consumer<Throwable> ERROR_CONSUMER = new io.reactivex.functions.Consumer<Throwable>() {
        @Override
        public void accept(Throwable value) {
            value.printStackTrace();
        }
    };
    public static final Runnable EMPTY_ACTION = new Runnable() {
        @Override
        public void run() {
        }
    };
    public static final io.reactivex.functions.Consumer<Object> EMPTY_CONSUMER = new io.reactivex.functions.Consumer<Object>() {
        @Override
        public void accept(Object value) {
        }
    };
}
