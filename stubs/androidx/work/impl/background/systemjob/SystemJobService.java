// Stand-in for WorkManager's SystemJobService (androidx.work.impl.background.systemjob.SystemJobService):
// only named as the component that runs the jobs.
package androidx.work.impl.background.systemjob;

public class SystemJobService {
}
