/*
 * Immutable holder that carries an executor, a listener handle and a signal set together as one
 * value.
 */
package app.media;

public final class AdRequestBundle {
    public final AdListenerHandle adListener;
    public final TaskExecutor adRequest;
    public final SignalSet signals;

    /**
     * The arguments come as executor, listener, signals, which differs from the order the fields
     * are declared in.
     */
    public AdRequestBundle(TaskExecutor adRequest, AdListenerHandle adListener, SignalSet signals) {
        this.adRequest = adRequest;
        this.adListener = adListener;
        this.signals = signals;
    }
}
