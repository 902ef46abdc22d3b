// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class Dispatcher implements Provider {
    public final Queue queue = new Queue();

    // The requests handed on, in order.
    public static class Queue extends java.util.concurrent.ConcurrentLinkedQueue {
        public void submit(Object item) {
            add(item);
        }
    }

    // As a binding the signals component passes on (what it provides is not visible here).
    public Object get() {
        return null;
    }
}
