// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions (missing error handler, empty action, empty consumer). Runs on the served RxJava 2 jar.
package functions;

public final class DefaultHandlers {
    public static final ValueHandler errorHandler = new ValueHandler() {
        @Override
        public void accept(Object item) {
            ((Throwable) item).printStackTrace();
        }
    };
    public static final Runnable emptyAction = new Runnable() {
        @Override
        public void run() {
        }
    };
    public static final ValueHandler emptyConsumer = new ValueHandler() {
        @Override
        public void accept(Object item) {
        }
    };
}
