package com.fenreria.sdk;

import io.reactivex.disposables.Disposable;

/**
 * The in-flight init request: its subscription and a kind tag. Disposing it drops the response.
 */
public final class InitRequest {
    public final Disposable task;
    public final int kind;

    public InitRequest(Disposable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    public void dispose() {
        task.dispose();
    }
}
