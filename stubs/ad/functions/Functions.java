// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions (missing error handler, empty action, empty consumer). Runs on the served RxJava 2 jar.
package ad.functions;

public final class Functions {
    public static final io.reactivex.functions.Consumer<Object> ON_ERROR_MISSING = functions.DefaultHandlers.errorHandler;
    public static final Runnable EMPTY_ACTION = functions.DefaultHandlers.emptyAction;
    public static final io.reactivex.functions.Consumer<Object> EMPTY_CONSUMER = functions.DefaultHandlers.emptyConsumer;
}
