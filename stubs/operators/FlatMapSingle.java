// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleFlatMap. Runs on the served RxJava 2 jar.
package operators;

public class FlatMapSingle<T, R> extends reactive.SingleStream<R> {
    public FlatMapSingle(reactive.SingleStream<T> source, final io.reactivex.functions.Function<T, ?> mapper) {
        super(source.rx.flatMap(v -> (io.reactivex.Single<R>) mapper.apply(v)));
    }
}
