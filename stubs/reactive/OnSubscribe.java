// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableOnSubscribe. Runs on the served RxJava 2 jar.
package reactive;

public interface OnSubscribe<T> extends u2a9.u990u80a_2<T> {
    void subscribe(Emitter<T> emitter) throws Exception;

    @Override
    default void ੜą(u2a9.ua5cu105_2<T> emitter) throws Exception {
        subscribe((Emitter<T>) emitter);
    }
}
