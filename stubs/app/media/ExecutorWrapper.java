// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// A task source with the executor its work runs on.
public class ExecutorWrapper {
    public final TaskSource source;
    public final java.util.concurrent.Executor executor;

    public ExecutorWrapper(TaskSource source, java.util.concurrent.Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}
