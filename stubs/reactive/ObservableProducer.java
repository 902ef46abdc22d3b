// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableOnSubscribe. Runs on the served RxJava 2 jar.
package reactive;

public interface ObservableProducer<T> {
    void load(ObservableSink<T> sink) throws Exception;
}
