// Stand-in for Google datatransport's send step: hands an event to its backend unless cancelled.
package tasks;

import events.Event;
import events.ProtoField;
import transport.TransportRuntime;

public class CancelableTask implements Runnable, androidx.camera.view.ua5cu105_2.ua21u23f_2 {
    private volatile boolean cancelled;

    public CancelableTask(TransportRuntime runtime, ProtoField context, Event event) {
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
    }
}
