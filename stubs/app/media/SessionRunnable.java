// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class SessionRunnable implements Runnable {
    public final AdSession session;
    public final Object owner;
    public final Object scheduler;

    public SessionRunnable(AdSession session, Object owner, Object scheduler) {
        this.session = session;
        this.owner = owner;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
    }
}
