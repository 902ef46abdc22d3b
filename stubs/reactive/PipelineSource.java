// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableOnSubscribe. Runs on the served RxJava 2 jar.
package reactive;

public interface PipelineSource<T> {
    void writeToFile(PipelineEmitter<T> emitter) throws Exception;
}
