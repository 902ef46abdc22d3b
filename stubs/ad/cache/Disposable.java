// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Disposable. Runs on the served RxJava 2 jar.
package ad.cache;

public interface Disposable {
    void dispose();

    boolean isDisposed();
}
