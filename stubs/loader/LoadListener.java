// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Consumer. Runs on the served RxJava 2 jar.
package loader;

public interface LoadListener extends functions.ValueConsumer<Object> {
    void onLoaded(Object value);

    @Override
    default void accept(Object value) {
        onLoaded(value);
    }
}
