// Stand-in for Google Play services Tasks' Continuation: turns a finished task into the next value.
package tasks;

public interface TaskRunner<T, R> {
    R fetchConfig(Continuation<T> task) throws Exception;

    // Tasks.call: runs the callable on the executor; its outcome finishes the task.
    static Continuation run(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        TaskState task = new TaskState();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    // Tasks.forResult: a task already finished with the value.
    static Continuation completed(Object value) {
        TaskState task = new TaskState();
        task.setResult(value);
        return task;
    }
}
