// Stand-in for ML Kit's CloseGuard cleanup step: reports an object collected without close(),
// then runs its cleanup task.
package app.media;

import mlkit.common.runtime.CleanupRegistration;
import wire.codec.CloseSignal;

public final class CleanupAction implements Runnable {
    private final CleanupRegistration registration;
    private final CloseSignal signal;
    private final Runnable cleanupTask;

    public CleanupAction(CleanupRegistration registration, int priority, CloseSignal signal, Runnable cleanupTask) {
        this.registration = registration;
        this.signal = signal;
        this.cleanupTask = cleanupTask;
    }

    @Override
    public void run() {
        if (!registration.closed.get() && signal != null) {
            signal.onLeak(registration.description);
        }
        cleanupTask.run();
    }
}
