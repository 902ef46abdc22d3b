// Stand-in for WorkManager's WorkerFactory (androidx.work.WorkerFactory), as the work configuration names it.
package workruntime;

public interface Scheduler {
    String TAG = "WorkerFactory";
}
