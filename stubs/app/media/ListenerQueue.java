// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import java.util.ArrayDeque;

public class ListenerQueue {
    private final ArrayDeque<Object> pending = new ArrayDeque<>();

    public void queueEvent(int eventFlag, Object event) {
        pending.add(event);
    }

    // Run after the final flush; nothing is pending then.
    public void start() {
        pending.clear();
    }

    public void flushEvents() {
        pending.clear();
    }
}
