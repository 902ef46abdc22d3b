// Stand-in for a mobile-ads SDK class (renamed into app.media): a signal source paired with the executor it runs
// on, as the DI graphs list it; the graphs named it like the unrelated SignalTask of the tree.
package app.media;

public class PooledSignalTask {
    public PooledSignalTask(Object... parts) {
    }
}
