package ad.init;

/**
 * Wraps InitManager.initIfIdle so it can run as a Runnable.
 */
public class ReporterTask implements Runnable {

    public final InitManager reporter;

    public ReporterTask(InitManager reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        InitManager.initIfIdle(reporter);
    }
}
