// Stand-in for Play Core's remote task (renamed into app.media): work against the bound service, with
// the completion source its outcome goes to.
package app.media;

import app.playcore.ScopeState;

public abstract class RemoteTask implements Runnable {
    public final ScopeState completionSource;

    public RemoteTask(ScopeState completionSource) {
        this.completionSource = completionSource;
    }
}
