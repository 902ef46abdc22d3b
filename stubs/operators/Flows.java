// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable.just. Runs on the served RxJava 2 jar.
package operators;

public final class Flows {
    public static reactive.ObservableWrapper<Object> just(callables.ArrayCallable<?> value) {
        return new reactive.ObservableWrapper<>(io.reactivex.Observable.just((Object) value.value));
    }
}
