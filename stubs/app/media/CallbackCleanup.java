// Stand-in for Play Core's listener (renamed into app.media) that drops a finished task's completion
// source from the service manager's callbacks.
package app.media;

import app.playcore.ScopeState;

public class CallbackCleanup implements ScopeState.CompleteListener {
    public final OverlayServiceManager manager;
    public final ScopeState callback;

    public CallbackCleanup(OverlayServiceManager manager, ScopeState callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onComplete(ScopeState.Task task) {
        synchronized (manager.lock) {
            manager.callbacks.remove(callback);
        }
    }
}
