package com.fenreria.sdk;

/**
 * A started request as returned to its caller: the observer that receives the response and a kind
 * tag. cancel() disposes the observer, so the callback no longer runs.
 */
public class SubscriptionResult {
    public final Object observer;
    public final int kind;

    public SubscriptionResult(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void cancel() {
        if (observer instanceof io.reactivex.disposables.Disposable) {
            ((io.reactivex.disposables.Disposable) observer).dispose();
        }
    }
}
