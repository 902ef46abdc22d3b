// Stand-in for Google datatransport's SynchronizationGuard: runs a critical section.
package sync;

public interface SyncGuard {
    interface Section {
        Object execute();
    }
}
