// Stand-in for RxJava 2 (io.reactivex) under a renamed package: ObservableEmitter. Runs on the served RxJava 2 jar.
package reactive;

public interface PipelineEmitter<T> {
}
