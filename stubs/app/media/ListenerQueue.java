// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import java.util.ArrayDeque;

public class ListenerQueue extends app.ads.EventQueue {
    private final ArrayDeque<Object> pending = new ArrayDeque<>();

    @Override
    public void queueEvent(int eventFlag, Object event) {
        pending.add(event);
    }

    // Run after the final flush; nothing is pending then.
    public void start() {
        pending.clear();
    }

    @Override
    public void flushEvents() {
        pending.clear();
    }
}
