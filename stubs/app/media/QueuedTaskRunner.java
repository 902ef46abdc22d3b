// Stand-in for Play Core's queued service task (renamed into app.media), posted on the manager's handler:
// runs the remote task (no service binding is made here).
package app.media;

import app.playcore.ScopeState;

public class QueuedTaskRunner implements Runnable {
    public final OverlayServiceManager manager;
    public final ScopeState completionSource;
    public final RemoteTask task;

    public QueuedTaskRunner(OverlayServiceManager manager, ScopeState completionSource, RemoteTask task) {
        this.manager = manager;
        this.completionSource = completionSource;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
