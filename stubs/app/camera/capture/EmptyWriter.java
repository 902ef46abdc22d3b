// Stand-in for CameraX's request processor as its pending-request map and cancellation.
package app.camera.capture;

import java.util.HashMap;
import java.util.Map;

import concurrent.ListenableFuture;
import concurrency.Futures;

public class EmptyWriter {
    public final Map<Object, Object> pending = new HashMap<>();

    public ListenableFuture<Void> cancelRequest(RequestKey key, boolean interrupt) {
        return Futures.immediate(null);
    }
}
