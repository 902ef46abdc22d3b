// Stand-in for Google Play services Tasks' Continuation: turns a finished task into the next value.
package tasks;

public interface TaskRunner<T, R> {
    R fetchConfig(Continuation<T> task) throws Exception;
}
