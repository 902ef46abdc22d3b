// Stand-in for an internal class of the bundled Google Mobile Ads SDK client (renamed into app.ads6): the job posted
// once a task is done. For a clearcut reporter it ends the (here empty) setup, with logging off; for an event log
// sender it flushes; nothing else is logged here.
package app.ads6;

public class ClearcutRunnable implements Runnable {
    public final Object owner;

    public ClearcutRunnable(Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner instanceof app.media.ClearcutReporter) {
            ((app.media.ClearcutReporter) owner).enabled = false;
            app.media.ClearcutReporter.initialized.open();
        } else if (owner instanceof app.media.EventLogSender) {
            ((app.media.EventLogSender) owner).flush();
        }
    }
}
