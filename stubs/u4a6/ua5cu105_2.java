// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Consumer. Runs on the served RxJava 2 jar.
package u4a6;

public interface ua5cu105_2<T> {
    void ਡȿ(T value) throws Exception;
}
