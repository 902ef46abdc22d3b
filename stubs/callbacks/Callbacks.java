// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Functions.emptyConsumer. Runs on the served RxJava 2 jar.
package callbacks;

public final class Callbacks {
    public static final io.reactivex.functions.Consumer<Object> NO_OP = new io.reactivex.functions.Consumer<Object>() {
        @Override
        public void accept(Object item) {
        }
    };
}
