// Stand-in for a library's continuation sink (renamed into app.continuation): takes pending work.
package app.continuation;

public interface ContinuationSink {
    void accept(PendingWork work);
}
