// Stand-in for RxJava 2 (io.reactivex) under a renamed package: Cancellable. Runs on the served RxJava 2 jar.
package functions;

public interface CancelAction {
    void cancel() throws Exception;
}
