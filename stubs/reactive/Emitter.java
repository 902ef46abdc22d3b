// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Emitter. Runs on the served RxJava 2 jar.
package reactive;

public interface Emitter<T> {
    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
