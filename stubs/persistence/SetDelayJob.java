// Stand-in for the Vungle SDK's cookie-limit job (bundled as persistence.SetDelayJob): records the delay in the repository.
package persistence;

public class SetDelayJob implements Runnable {
    public final JobQueue queue;
    public final int delay;

    public SetDelayJob(JobQueue queue, int delay) {
        this.queue = queue;
        this.delay = delay;
    }

    @Override
    public void run() {
        queue.save(this);
    }
}
