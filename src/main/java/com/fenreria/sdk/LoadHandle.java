package com.fenreria.sdk;

/**
 * A started image load; cancel() stops it, so the result is not delivered.
 */
public final class LoadHandle {
    public final Object observer;
    public final int kind;

    public LoadHandle(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void cancel() {
        if (observer instanceof io.reactivex.disposables.Disposable) {
            ((io.reactivex.disposables.Disposable) observer).dispose();
        }
    }
}
