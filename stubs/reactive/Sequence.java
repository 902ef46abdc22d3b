// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable.fromArray. Runs on the served RxJava 2 jar.
package reactive;

public final class Sequence {
    public static ObservableWrapper<Object> fromArray(Object[] items) {
        return new ObservableWrapper<>(io.reactivex.Observable.fromArray(items));
    }
}
