// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleFlatMap. Runs on the served RxJava 2 jar.
package operators;

public class FlatMapSingle<T, R> extends reactive.SingleStream<R> {
    public FlatMapSingle(reactive.SingleStream<T> source, final io.reactivex.functions.Function<T, ?> mapper) {
        super(source.rx.flatMap(v -> ((u2a9.u95euc13_2<R>) mapper.apply(v)).rx));
    }
}
