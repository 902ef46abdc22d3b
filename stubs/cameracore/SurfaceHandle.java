// Stand-in for CameraX DeferrableSurface: a surface with a use count that can be closed.
package cameracore;

public class SurfaceHandle {
    private int useCount;
    private boolean closed;

    public synchronized void incrementUseCount() throws SurfaceClosedException {
        if (closed) {
            throw new SurfaceClosedException("Cannot begin use on a closed surface.");
        }
        useCount++;
    }

    public synchronized void decrementUseCount() {
        if (useCount > 0) {
            useCount--;
        }
    }

    public synchronized void close() {
        closed = true;
    }

    public static final class SurfaceClosedException extends Exception {
        public SurfaceClosedException(String message) {
            super(message);
        }
    }
}
