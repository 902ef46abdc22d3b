/*
 * Exposes one process-wide WorkerPool, created once during class initialization.
 */
package app.media;

public final class SharedHolder {

    public static final WorkerPool shared = new WorkerPool(1);

    public static WorkerPool getShared() {
        return shared;
    }
}
