// Stand-in for Google Play services Tasks' continueWithTask listener: runs the continuation on a
// finished task, then passes the next task's outcome (result, failure, cancel) on to its own task.
package tasks;

public class TaskCompleter<T> implements ResultListener<T>, FailureListener {
    public final TaskRunner runner;
    public final ExceptionSink<T> exceptionSink;

    public TaskCompleter(TaskRunner runner, ExceptionSink<T> exceptionSink) {
        this.runner = runner;
        this.exceptionSink = exceptionSink;
    }

    public void setException(Exception e) {
        exceptionSink.setException(e);
    }

    @Override
    public void onSuccess(T result) {
        exceptionSink.setResult(result);
    }

    @Override
    public void onFailure(Exception e) {
        exceptionSink.setException(e);
    }

    public void onCanceled() {
        exceptionSink.cancel();
    }
}
