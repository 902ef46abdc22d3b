// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions (missing error handler, empty action, empty consumer). Runs on the served RxJava 2 jar.
package defaults;

public final class DefaultCallbacks {
    public static final functions.ValueConsumer<Throwable> ERROR_CONSUMER = new functions.ValueConsumer<Throwable>() {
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
    public static final functions.ValueConsumer<Object> EMPTY_CONSUMER = new functions.ValueConsumer<Object>() {
        @Override
        public void accept(Object value) {
        }
    };
}
