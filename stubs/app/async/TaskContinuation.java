// Stand-in for Google Play services Tasks (renamed), with only the members their callers use.
package app.async;

public interface TaskContinuation {
    Object onTaskComplete(AsyncResult task);
}
