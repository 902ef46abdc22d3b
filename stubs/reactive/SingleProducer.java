// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleOnSubscribe. Runs on the served RxJava 2 jar.
package reactive;

public interface SingleProducer<T> extends io.reactivex.SingleOnSubscribe<T> {
    void subscribe(SingleSink<T> sink) throws Exception;

    /** As an RxJava SingleOnSubscribe it hands its SingleCreate emitter on as a CreatedSingle.Emitter. */
    @Override
    default void subscribe(io.reactivex.SingleEmitter<T> emitter) throws Exception {
        subscribe(new singles.CreatedSingle.Emitter<T>(emitter));
    }
}
