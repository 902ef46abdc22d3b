// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Observable.empty. Runs on the served RxJava 2 jar.
package common;

public final class Defaults {
    public static com.fenreria.sdk.Reactive.Stream<Object> empty() {
        return new com.fenreria.sdk.Reactive.Stream<>(io.reactivex.Observable.empty());
    }
}
