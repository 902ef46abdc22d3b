// Stand-in for Google Play services Tasks' OnFailureListener.
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
