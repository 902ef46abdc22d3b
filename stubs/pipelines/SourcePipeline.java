// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableCreate. Runs on the served RxJava 2 jar.
package pipelines;

public class SourcePipeline<T> extends reactive.Pipeline<T> {
    public SourcePipeline(reactive.ObservableProducer<T> producer) {
        super(reactive.Pipeline.create(producer).rx);
    }
}
