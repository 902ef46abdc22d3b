// Stand-in for the Vungle SDK's Repository (bundled as persistence.JobQueue): jobs handed to it run at once, in order.
package persistence;

public class JobQueue extends udc1.u402ud35_2 {
    public synchronized void enqueue(Runnable job) throws DataStore.Failure {
        job.run();
    }
}
