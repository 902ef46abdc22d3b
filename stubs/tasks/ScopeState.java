// Stand-in for Google Play services Tasks' TaskCompletionSource: the producer side of a task.
package tasks;

public class ScopeState<T> {
    public final ExceptionSink<T> task = new ExceptionSink<>();

    public ScopeState() {
    }

    public ScopeState(CancelToken token) {
        token.onCancel(task);
    }

    public void setResult(T result) {
        task.setResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
