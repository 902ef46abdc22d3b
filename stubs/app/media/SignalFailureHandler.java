// Stand-in for the Google Play services ads fallback used when a package signal fails: no signal.
package app.media;

public final class SignalFailureHandler implements Transform {
    public final FailureHandledTask task;

    public SignalFailureHandler(FailureHandledTask task) {
        this.task = task;
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
