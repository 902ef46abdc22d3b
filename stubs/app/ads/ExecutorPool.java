// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

import app.media.TaskExecutor;
import app.task.TaskQueue;

public final class ExecutorPool {
    /** Background work, one task at a time. */
    public static final TaskExecutor BACKGROUND = new SerialExecutor(new TaskQueue(1));
}
