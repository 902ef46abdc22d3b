// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableSource. Runs on the served RxJava 2 jar.
package reactive;

public interface Source {
    io.reactivex.Observable<Object> toRx();
}
