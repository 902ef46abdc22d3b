// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableCreate. Runs on the served RxJava 2 jar.
package pipelines;

public class SourcePipeline<T> extends reactive.ObservableWrapper<T> {
    public SourcePipeline(reactive.ObservableProducer<T> producer) {
        super(reactive.ObservableWrapper.create(producer).rx);
    }
}
