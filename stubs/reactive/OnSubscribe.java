// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableOnSubscribe. Runs on the served RxJava 2 jar.
package reactive;

public interface OnSubscribe<T> extends io.reactivex.ObservableOnSubscribe<T> {
    void subscribe(Emitter<T> emitter) throws Exception;

    @Override
    default void subscribe(io.reactivex.ObservableEmitter<T> emitter) throws Exception {
        subscribe(new emitters.CreatedStream.StreamEmitter<T>(emitter));
    }
}
