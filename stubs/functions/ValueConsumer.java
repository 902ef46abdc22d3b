// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Consumer. Runs on the served RxJava 2 jar.
package functions;

public interface ValueConsumer<T> {
    void accept(T value) throws Exception;
}
