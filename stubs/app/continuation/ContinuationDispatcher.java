// Stand-in for a library's continuation dispatcher (renamed into app.continuation): the current sink, under its lock.
package app.continuation;

public class ContinuationDispatcher {
    public final Object lock = new Object();
    public ContinuationSink sink;
}
