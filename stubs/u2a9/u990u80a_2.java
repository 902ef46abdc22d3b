// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableOnSubscribe. Runs on the served RxJava 2 jar.
package u2a9;

public interface u990u80a_2<T> {
    void ੜą(ua5cu105_2<T> emitter) throws Exception;
}
