// Stand-in for the Google Play services ads fallback of ScheduledSignalTask when loading fails or times out: no signal.
package app.media;

public final class SignalFallback implements Transform {
    public final ScheduledSignalTask task;

    public SignalFallback(ScheduledSignalTask task) {
        this.task = task;
    }

    @Override
    public Object apply(Object error) {
        return null;
    }
}
