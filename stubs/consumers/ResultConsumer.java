// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Consumer. Runs on the served RxJava 2 jar.
package consumers;

public interface ResultConsumer<T> extends u4a6.ua5cu105_2<T> {
    void onResult(Object value) throws Exception;

    @Override
    default void ਡȿ(T value) throws Exception {
        onResult(value);
    }
}
