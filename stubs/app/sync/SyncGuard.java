// Stand-in for Google datatransport's SynchronizationGuard (bundled as app.sync.SyncGuard): a task run under its guard.
package app.sync;

public interface SyncGuard {
    interface GuardedTask {
        Object execute();
    }
}
