// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

// A queue of listener events by id, flushed to the listeners at once.
public abstract class EventQueue {
    public abstract void queueEvent(int eventFlag, Object event);

    public abstract void flushEvents();

    public void enqueue(int eventFlag, Object event) {
        queueEvent(eventFlag, event);
    }

    public void flush() {
        flushEvents();
    }
}
