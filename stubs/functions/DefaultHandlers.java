// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions (missing error handler, empty action, empty consumer). Runs on the served RxJava 2 jar.
package functions;

import io.reactivex.functions.Consumer;

public final class DefaultHandlers {
    public static final Consumer<Object> errorHandler = new Consumer<Object>() {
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
    public static final Consumer<Object> emptyConsumer = new Consumer<Object>() {
        @Override
        public void accept(Object item) {
        }
    };
}
