// Stand-in for WorkManager's InputMergerFactory (androidx.work.InputMergerFactory), as the work configuration names it.
package workruntime;

public interface TaskRunner {
}
