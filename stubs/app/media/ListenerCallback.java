// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ListenerCallback implements Runnable {
    public final TaskRunner runner;

    public ListenerCallback(TaskRunner runner) {
        this.runner = runner;
    }

    @Override
    public void run() {
    }
}
