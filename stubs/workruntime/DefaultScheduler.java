// Stand-in for WorkManager's default WorkerFactory, as the work configuration names it.
package workruntime;

public class DefaultScheduler implements Scheduler {
}
