// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions.emptyConsumer. Runs on the served RxJava 2 jar.
package callbacks;

public final class Callbacks {
    public static final functions.ValueHandler NO_OP = new functions.ValueHandler() {
        @Override
        public void accept(Object item) {
        }
    };
}
