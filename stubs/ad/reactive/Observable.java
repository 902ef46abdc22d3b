// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Single.create as an Observable. Runs on the served RxJava 2 jar.
package ad.reactive;

public class Observable<T> extends ad.core.ObservableSource<T> {
    public Observable(final com.fenreria.sdk.Async.OnSubscribe<T> source) {
        super(io.reactivex.Single.<T>create(e -> source.subscribe(new com.fenreria.sdk.AsyncCreate.Source.EmitterImpl<T>(e))).toObservable());
    }

    public Observable(final reactive.SingleProducer<T> source) {
        super(io.reactivex.Single.<T>create(e -> source.subscribe(new singles.CreatedSingle.Emitter<T>(e))).toObservable());
    }
}
