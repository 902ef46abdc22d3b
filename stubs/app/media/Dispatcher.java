// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class Dispatcher {
    public final Queue queue = new Queue();

    // The requests handed on, in order.
    public static class Queue extends java.util.concurrent.ConcurrentLinkedQueue {
        public void submit(Object item) {
            add(item);
        }
    }
}
