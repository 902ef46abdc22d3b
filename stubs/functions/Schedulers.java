// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions (missing error handler, empty action, empty consumer) under scheduler names. Runs on the served RxJava 2 jar.
package functions;

public final class Schedulers {
    public static final ValueHandler MAIN_THREAD = DefaultHandlers.errorHandler;
    public static final io.reactivex.functions.Action IO = DefaultHandlers.emptyAction::run;
    public static final ValueHandler COMPUTATION = DefaultHandlers.emptyConsumer;
}
