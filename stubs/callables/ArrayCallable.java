// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable.just of a value (ScalarCallable). Runs on the served RxJava 2 jar.
package callables;

public final class ArrayCallable<T> implements java.util.concurrent.Callable<T> {
    public final T value;

    public ArrayCallable(T value) {
        this.value = value;
    }

    @Override
    public T call() {
        return value;
    }
}
