// Stand-in for Google Play services Tasks' OnSuccessListener.
package tasks;

public interface ResultListener<T> {
    void onSuccess(T result);
}
