// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableCreate. Runs on the served RxJava 2 jar.
package operators;

public class RequestObservable<T> extends reactive.Observable<T> {
    public RequestObservable(final reactive.OnSubscribe<T> source) {
        super(io.reactivex.Observable.create(e -> source.subscribe(new reactiveops.CreateOperator.CreateEmitter<T>(e))));
    }
}
