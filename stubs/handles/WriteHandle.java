// Stand-in for a CameraX in-flight write: cancellable, with a future of its flush.
package handles;

import concurrent.ListenableFuture;
import concurrency.Futures;

public class WriteHandle {
    public void cancel() {
    }

    public ListenableFuture<Void> flushFuture() {
        return Futures.immediate(null);
    }
}
