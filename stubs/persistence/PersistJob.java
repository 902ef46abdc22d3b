// Stand-in for the Vungle SDK's save job (bundled as persistence.PersistJob): keeps a cookie in the repository.
package persistence;

public class PersistJob implements Runnable {
    public final JobQueue queue;
    public final Object item;

    public PersistJob(JobQueue queue, Object item) {
        this.queue = queue;
        this.item = item;
    }

    @Override
    public void run() {
        queue.save(item);
    }
}
