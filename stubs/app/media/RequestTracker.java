// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class RequestTracker {
    public RequestTracker() {
    }

    public RequestTracker(Object context, Object executor, Object component, Object operation, Object listener,
            Object tokens, Object settings) {
    }
    public boolean released;

    public static void release(RequestTracker tracker) {
        tracker.released = true;
    }
}
