// Stand-in for the Google Mobile Ads SDK's report send task (renamed into app.task): sends a named event
// of an EventDispatcher and tells the callback; nothing is sent here.
package app.task;

import app.media.Callback;
import app.media.EventDispatcher;

public final class SendTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final String eventName;
    public final Callback callback;

    public SendTask(EventDispatcher dispatcher, String eventName, Callback callback) {
        this.dispatcher = dispatcher;
        this.eventName = eventName;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
