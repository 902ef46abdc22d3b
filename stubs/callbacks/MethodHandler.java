// Stand-in for Google Play services OnCompleteListener (com.google.android.gms.tasks.OnCompleteListener).
package callbacks;

public interface MethodHandler {

    void onComplete(TaskResult task);
}
