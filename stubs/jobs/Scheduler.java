// Stand-in for the Vungle SDK's job scheduler (bundled as jobs.Scheduler).
package jobs;

public class Scheduler {
}
