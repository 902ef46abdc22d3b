// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Consumer. Runs on the served RxJava 2 jar.
package functions;

public interface ValueHandler extends io.reactivex.functions.Consumer<Object> {
    @Override
    void accept(Object item) throws Exception;
}
