package com.fenreria.sdk;

import tasks.TaskHandle;

/**
 * The in-flight init request: its subscription and a kind tag. Disposing it drops the response.
 */
public final class InitRequest {
    public final TaskHandle task;
    public final int kind;

    public InitRequest(TaskHandle task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    public void dispose() {
        task.dispose();
    }
}
