// Stand-in for the Vungle SDK's job executor (bundled as persistence.JobExecutor).
package persistence;

public class JobExecutor {
}
