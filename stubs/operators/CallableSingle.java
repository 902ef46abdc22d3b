// Stand-in for RxJava 2 (io.reactivex) under a renamed package: SingleFromCallable. Runs on the served RxJava 2 jar.
package operators;

import java.util.concurrent.Callable;

public class CallableSingle<T> extends reactive.SingleStream<T> {
    public CallableSingle(Callable<T> callable) {
        super(io.reactivex.Single.fromCallable(callable));
    }
}
