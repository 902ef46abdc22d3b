// Stand-in for Google Play services Tasks (com.google.android.gms.tasks, renamed), with only the members their callers use.
package app.tasks;

public class ExceptionSink<T> extends Continuation<T> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean cancelled;
    private T result;
    private Exception exception;

    /**
     * Unlike Play services, a second completion throws a plain IllegalStateException and notifies
     * no listeners.
     */
    public void setResult(T result) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
        }
    }

    /**
     * A null exception is accepted, unlike Play services.
     */
    public void setException(Exception exception) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.exception = exception;
        }
    }

    public boolean setCancelled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            cancelled = true;
            return true;
        }
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
