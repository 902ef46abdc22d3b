// Stand-in for Google Play services Task (com.google.android.gms.tasks.Task) as a finished task
// handed to a completion listener.
package callbacks;

public interface TaskResult {

    Object getResult();
}
