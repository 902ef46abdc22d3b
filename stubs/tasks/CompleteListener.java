// Stand-in for Google Play services Tasks' OnCompleteListener.
package tasks;

public interface CompleteListener<T> {
    void onComplete(Continuation<T> task);
}
