// Stand-in for the ads SDK's runnable (renamed into app.media) that carries the work to run when its service declines it.
package app.media;

public class FallbackRunnable implements Runnable {
    public final Runnable delegate;

    public FallbackRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.run();
    }
}
