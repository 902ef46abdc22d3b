// Stand-in for CameraX's DeferrableSurface: a surface with a use count, closable, with a future
// that completes when it terminates; the process-wide counts are kept for logging.
package app.camera.internal;

import android.util.Log;
import android.util.Size;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps the use-count, close and termination rules of CameraX's DeferrableSurface, but counts
 * every surface always, and USED_COUNT and TOTAL_COUNT only ever rise here, whereas CameraX, with
 * debug logging on, lowers them when a use count returns to zero and when a surface terminates.
 */
public class ManagedSurface {
    public static final Size DEFAULT_SIZE = new Size(0, 0);
    public static final AtomicInteger USED_COUNT = new AtomicInteger(0);
    public static final AtomicInteger TOTAL_COUNT = new AtomicInteger(0);
    public final Object lock = new Object();
    public final CompletableFuture<Void> terminationFuture = new CompletableFuture<>();
    public boolean closed;
    public int useCount;

    public ManagedSurface() {
        TOTAL_COUNT.incrementAndGet();
    }

    public void incrementUseCount() throws SurfaceClosedException {
        synchronized (lock) {
            if (useCount == 0 && closed) {
                throw new SurfaceClosedException("Cannot begin use on a closed surface.");
            }
            if (useCount++ == 0) {
                USED_COUNT.incrementAndGet();
            }
        }
    }

    public void decrementUseCount() {
        synchronized (lock) {
            if (useCount == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            if (--useCount == 0 && closed) {
                terminationFuture.complete(null);
            }
        }
    }

    public void close() {
        synchronized (lock) {
            if (!closed) {
                closed = true;
                if (useCount == 0) {
                    terminationFuture.complete(null);
                }
            }
        }
    }

    public void logCounts(String message, int usedCount, int totalCount) {
        Log.d("DeferrableSurface", message + "[total_surfaces=" + totalCount + ", used_surfaces=" + usedCount + "](" + this + "}");
    }

    public static final class SurfaceClosedException extends Exception {
        public SurfaceClosedException(String message) {
            super(message);
        }
    }
}
