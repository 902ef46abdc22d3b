// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Consumer. Runs on the served RxJava 2 jar.
package consumers;

public interface ResultConsumer<T> extends io.reactivex.functions.Consumer<T> {
    void onResult(Object value) throws Exception;

    @Override
    default void accept(T value) throws Exception {
        onResult(value);
    }
}
