// Stand-in for an internal class of the bundled Google Mobile Ads SDK client (renamed into app.ads6): the job posted once a task is done; nothing is logged here.
package app.ads6;

public class ClearcutRunnable implements Runnable {
    public final Object owner;

    public ClearcutRunnable(Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
