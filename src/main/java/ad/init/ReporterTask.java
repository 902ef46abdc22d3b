package ad.init;

/**
 * Wraps FenreriaInitManager.initIfIdle so it can run as a Runnable.
 */
public class ReporterTask implements Runnable {

    public final FenreriaInitManager reporter;

    public ReporterTask(FenreriaInitManager reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        FenreriaInitManager.initIfIdle(reporter);
    }
}
