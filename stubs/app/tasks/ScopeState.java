// Stand-in for Google Play services Tasks (com.google.android.gms.tasks, renamed), with only the members their callers use.
package app.tasks;

public class ScopeState<T> {
    public final ExceptionSink<T> sink = new ExceptionSink<>();
    public final Continuation<T> task = sink;
}
