// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableMap. Runs on the served RxJava 2 jar.
package ad.reactive;

public class SupplierObservable<T, R> extends ad.core.ObservableSource<R> {
    public SupplierObservable(ad.core.ObservableSource<T> source, final io.reactivex.functions.Function<T, R> mapper) {
        super(source.rx.map(v -> mapper.apply(v)));
    }
}
