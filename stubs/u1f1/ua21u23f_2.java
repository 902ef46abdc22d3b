// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions (empty consumer, missing error handler, empty action). Runs on the served RxJava 2 jar.
package u1f1;

public final class ua21u23f_2 {
    /** Functions.emptyConsumer() */
    public static final io.reactivex.functions.Consumer ঐࠊ = new io.reactivex.functions.Consumer() {
        @Override
        public void accept(Object value) {
        }
    };
    /** Functions.ON_ERROR_MISSING: reports the error. */
    public static final io.reactivex.functions.Consumer<Throwable> જࠍ = new io.reactivex.functions.Consumer<Throwable>() {
        @Override
        public void accept(Throwable value) {
            value.printStackTrace();
        }
    };
    /** Functions.EMPTY_ACTION */
    public static final io.reactivex.functions.Action ੜą = new io.reactivex.functions.Action() {
        @Override
        public void run() {
        }
    };
}
