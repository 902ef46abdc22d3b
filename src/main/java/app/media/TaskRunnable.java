/*
 * Runnable that calls notifyListener on its Notifier when run. The stored kind is checked, but
 * kind 0 and every other value reach that same call.
 */
package app.media;

public final class TaskRunnable implements Runnable {
    public final Notifier target;
    public final int kind;

    public TaskRunnable(Notifier target, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.target = target;
        } else {
            this.target = target;
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.target.notifyListener();
                return;
            default:
                this.target.notifyListener();
                return;
        }
    }
}
