// Stand-in for Google Play services Tasks (com.google.android.gms.tasks, renamed), with only the members their callers use.
package app.tasks;

public class TaskCompleter {
    public final TaskFunction runner;
    public final ExceptionSink sink;

    public TaskCompleter(TaskFunction runner, ExceptionSink sink) {
        this.runner = runner;
        this.sink = sink;
    }
}
