// Stand-in for Google Play services Tasks' success listener completion: a listener kept under a lock.
package tasks;

public class ListenerHolder<T> {
    public final Object lock = new Object();
    public ResultListener<? super T> listener;

    public ListenerHolder(ResultListener<? super T> listener) {
        this.listener = listener;
    }
}
