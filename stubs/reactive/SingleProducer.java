// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleOnSubscribe. Runs on the served RxJava 2 jar.
package reactive;

public interface SingleProducer<T> {
    void subscribe(SingleSink<T> sink) throws Exception;
}
