/*
 * Carries two ints to a listener when run. The listener comes either from a ListenerHolder2's
 * callback or from an EventSource's listener field, and kind, fixed by the constructor used,
 * selects which.
 */
package app.media;

public final class DispatchRunnable3 implements Runnable {
    public final Object target;
    /**
     * kind is 0 for a ListenerHolder2 target and 1 for an EventSource target.
     */
    public final int first, second, kind;
    public DispatchRunnable3(ListenerHolder2 holder, int first, int second) {
        target = holder;
        this.first = first;
        this.second = second;
        kind = 0;
    }
    public DispatchRunnable3(EventSource source, int first, int second) {
        target = source;
        this.first = first;
        this.second = second;
        kind = 1;
    }
    public final void run() {
        switch (kind) {
            case 0:
                // The callback is read when the task runs, not when it is built, so a listener
                // cleared before then is skipped by the null check.
                com.google.android.gms.internal.ads.u72bu84a_2 listener = ((ListenerHolder2) target).callback;
                if (listener != null) {
                    int b2 = first;
                    int c = second;
                    ((com.google.android.gms.internal.ads.u452ua73_2) listener).ฦϗ(b2, c);
                }
                return;
            default:
                EventSource source = (EventSource) target;
                int b2 = first;
                int c2 = second;
                com.google.android.gms.internal.ads.u72bu84a_2 sourceListener = source.listener;
                if (sourceListener != null) ((com.google.android.gms.internal.ads.u452ua73_2) sourceListener).ฦϗ(b2, c2);
                return;
        }
    }
}
